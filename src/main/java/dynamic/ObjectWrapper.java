/*
 * Opaque handle that is passed across binders. ObjectWrapperStub is the serving side and maps
 * incoming binders back to wrappers. ObjectWrapperProxy stands for a binder from outside this
 * process. No calls are declared, so only the binder itself ever crosses.
 */
package dynamic;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.bo;
import com.google.android.gms.internal.ads.co;

/**
 * An object handed across a binder as an opaque handle. It declares no calls.
 */
public interface ObjectWrapper extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IObjectWrapper";

    /**
     * Subclasses become wrappers just by being constructed, since the constructor passes the
     * shared DESCRIPTOR to co.
     */
    abstract class ObjectWrapperStub extends co implements ObjectWrapper {
        protected ObjectWrapperStub() {
            super(DESCRIPTOR);
        }

        /** Null for a null binder, the local object in the same process, else a proxy. */
        public static ObjectWrapper asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface instanceof ObjectWrapper) {
                return (ObjectWrapper) queryLocalInterface;
            }
            return new ObjectWrapperProxy(iBinder);
        }

        @Override
        protected boolean g6(int code, Parcel parcel, Parcel reply, int flags) {
            // No transaction code is handled, so every code returns false.
            return false;
        }
    }

    final class ObjectWrapperProxy extends bo implements ObjectWrapper {
        /**
         * Built only by asInterface, for binders whose local interface is not an ObjectWrapper.
         */
        ObjectWrapperProxy(IBinder iBinder) {
            super(iBinder, DESCRIPTOR);
        }
    }
}
