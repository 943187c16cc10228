/*
 * Public way to build an AdResult from outside the package, since AdResult's constructor is
 * package-private.
 */
package ads;

public final class AdResultFactory {
    private AdResultFactory() {
    }

    public static AdResult create(int precisionType, String currencyCode, long valueMicros) {
        return new AdResult(precisionType, currencyCode, valueMicros);
    }
}
