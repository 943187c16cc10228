/*
 * Creates an instance of a named class by reflection and passes it, cast to IBinder, to a
 * caller-supplied asInterface function.
 */
package dynamite;

import android.content.Context;
import android.os.IBinder;

import java.util.function.Function;

/**
 * Loads a creator class by name with the context's class loader.
 */
public final class DynamiteLoader {
    private DynamiteLoader() {
    }

    /** Makes one of the named class with its no-argument constructor and hands it to asInterface. */
    public static <T> T loadCreator(Context context, String className, Function<IBinder, T> asInterface) throws DynamiteException {
        try {
            // The class must have a no-argument constructor. A missing class, a missing
            // constructor, or a constructor that throws all become a DynamiteException.
            Object creator = context.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance();
            return asInterface.apply((IBinder) creator);
        } catch (ReflectiveOperationException e) {
            throw new DynamiteException("Could not load creator " + className, e);
        }
    }
}
