/*
 * Serving and calling sides of the single gc0 call. h6 turns a binder into a gc0. On the serving
 * side, g6 reads the arguments in a fixed order, checks that nothing is left, calls D0, and writes
 * a no-exception marker followed by the result's binder. Proxy writes the same arguments in the
 * same order and turns the returned binder back into a cc0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper;

/**
 * Stub of gc0. Code 1 carries D0: context wrapper, callback wrapper, version; the reply holds the
 * offline utils binder.
 */
public abstract class ec0 extends co implements gc0 {
    static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IOfflineUtilsCreator";

    public ec0() {
        super(DESCRIPTOR);
    }

    public static gc0 h6(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder owned by this process yields its local gc0 here, so calls skip parceling; any
        // other binder gets a Proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
        if (queryLocalInterface instanceof gc0) {
            return (gc0) queryLocalInterface;
        }
        return new Proxy(iBinder);
    }

    @Override
    protected final boolean g6(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        ObjectWrapper contextWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
        u80 callbackWrapper = t80.h6(parcel.readStrongBinder());
        int version = parcel.readInt();
        // Extra bytes after the version int make this throw before D0 runs.
        do_.c(parcel);
        cc0 offlineUtils = D0(contextWrapper, callbackWrapper, version);
        // The marker has to come before the binder, because the caller reads it first.
        reply.writeNoException();
        do_.f(reply, offlineUtils);
        return true;
    }

    static final class Proxy extends bo implements gc0 {
        Proxy(IBinder iBinder) {
            super(iBinder, DESCRIPTOR);
        }

        /** cc0 declares no calls, so the offline utils are handed on as their binder. */
        @Override
        public cc0 D0(ObjectWrapper contextWrapper, u80 callbackWrapper, int version) {
            Parcel parcel = a();
            do_.f(parcel, contextWrapper);
            do_.f(parcel, callbackWrapper);
            parcel.writeInt(version);
            Parcel reply = w0(1, parcel);
            IBinder offlineUtils = reply.readStrongBinder();
            // The binder is taken out before the reply is recycled, since a recycled parcel can't
            // be read.
            reply.recycle();
            // A null binder stays null rather than becoming a handle around nothing.
            return offlineUtils == null ? null : () -> offlineUtils;
        }
    }
}
