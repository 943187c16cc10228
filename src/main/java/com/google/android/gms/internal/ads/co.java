/*
 * Server side of a binder call. The constructor attaches this object under its descriptor, and
 * onTransact checks each incoming call's token before handing it to g6, which subclasses implement
 * per transaction code.
 */
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the binder stubs: checks the interface token and hands each call to g6.
 */
public abstract class co extends Binder implements IInterface {
    protected co(String descriptor) {
        // Attaching the descriptor makes queryLocalInterface with the same descriptor return this
        // object, so callers in the same process can skip the proxy.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Handles one call; returns false for a code it does not know. */
    protected abstract boolean g6(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are Binder's own system transactions. They go straight
        // to Binder without the token check.
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // Throws SecurityException when the token that bo.a wrote does not match this descriptor,
        // so g6 never sees such a call.
        data.enforceInterface(getInterfaceDescriptor());
        // When g6 does not know the code, Binder's default handling answers instead.
        return g6(code, data, reply, flags) || super.onTransact(code, data, reply, flags);
    }
}
