/*
 * Immutable value of a paid event: precision type, currency code and value in micros. The
 * constructor is package-private, so code outside this package builds one only through
 * AdResultFactory.
 */
package ads;

/**
 * The value of a paid event.
 */
public final class AdResult {
    private final int precisionType;
    private final String currencyCode;
    /**
     * Millionths of the currency unit, so 1.5 units is 1500000.
     */
    private final long valueMicros;

    AdResult(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    public int getPrecisionType() {
        return precisionType;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public long getValueMicros() {
        return valueMicros;
    }
}
