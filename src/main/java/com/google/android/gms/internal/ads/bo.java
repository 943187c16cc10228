/*
 * Client side of a binder call. A subclass gets a data parcel from a, which already carries the
 * descriptor token, writes its arguments into it, and sends it with w0 when it needs the reply or
 * M0 when it does not. The data parcel is recycled after every send, so it must not be used again.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the binder proxies: holds the remote binder and its interface descriptor.
 */
public class bo implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected bo(IBinder iBinder, String descriptor) {
        this.binder = iBinder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    /** A data parcel that already holds the interface token. */
    protected final Parcel a() {
        // The token must come first, so that the receiving co can check it with enforceInterface
        // before reading any arguments.
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /**
     * Sends the call and returns the reply after its exception marker. A RemoteException from the
     * binder is thrown as itself, unchecked.
     */
    protected final Parcel w0(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes the call wait for the reply.
            binder.transact(code, data, reply, 0);
            // readException throws any exception the remote side reported. Otherwise the reply is
            // left positioned at the result.
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            throw bo.<RuntimeException>rethrow(e);
        } finally {
            // Runs on success and on failure, so callers must not touch data after w0.
            data.recycle();
        }
    }

    /** Sends a call that has no result. */
    protected final void M0(int code, Parcel data) {
        // The reply carries no result, so it is recycled at once.
        w0(code, data).recycle();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
