/*
 * Wraps any object in a new local ObjectWrapper stub that keeps it in a field, so it can be handed
 * on as a binder.
 */
package dynamic;

public final class ObjectWrapperUtil {
    private ObjectWrapperUtil() {
    }

    public static ObjectWrapper wrap(Object object) {
        return new Wrapped(object);
    }

    private static final class Wrapped extends ObjectWrapper.ObjectWrapperStub {
        final Object object;

        Wrapped(Object object) {
            this.object = object;
        }
    }
}
