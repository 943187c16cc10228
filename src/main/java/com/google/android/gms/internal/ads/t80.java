/*
 * Stub and proxy for the callback wrapper. h6 maps an incoming binder to a u80, and ec0.g6 uses it
 * to read its callback argument. g6 here answers no codes.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Stub of the callback wrapper, u80. It declares no calls.
 */
public abstract class t80 extends co implements u80 {
    static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.ICallbackWrapper";

    public t80() {
        // h6 looks up this same DESCRIPTOR, so the two must match.
        super(DESCRIPTOR);
    }

    /** Null for a null binder, the local object in the same process, else a proxy. */
    public static u80 h6(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
        if (queryLocalInterface instanceof u80) {
            return (u80) queryLocalInterface;
        }
        return new Proxy(iBinder);
    }

    @Override
    protected boolean g6(int code, Parcel parcel, Parcel reply, int flags) {
        // No code is handled; every transaction gets false and nothing is read.
        return false;
    }

    static final class Proxy extends bo implements u80 {
        /**
         * Wraps a binder from outside this process so it can be passed on as a u80.
         */
        Proxy(IBinder iBinder) {
            super(iBinder, DESCRIPTOR);
        }
    }
}
