/*
 * Stub and proxy for the initialization listener. h6 maps an incoming binder to a g50, and g6
 * handles no transaction codes. The proxy only holds the binder.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Stub of the initialization listener, g50. It declares no calls.
 */
public abstract class f50 extends co implements g50 {
    static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IInitializationListener";

    public f50() {
        // h6 matches against this same DESCRIPTOR, so the two must stay identical.
        super(DESCRIPTOR);
    }

    /** Null for a null binder, the local object in the same process, else a proxy. */
    public static g50 h6(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
        if (queryLocalInterface instanceof g50) {
            return (g50) queryLocalInterface;
        }
        return new Proxy(iBinder);
    }

    @Override
    protected boolean g6(int code, Parcel parcel, Parcel reply, int flags) {
        // With no calls declared, every code, even 1, returns false and leaves the parcel unread.
        return false;
    }

    static final class Proxy extends bo implements g50 {
        /**
         * The proxy adds no methods; its asBinder is all a caller can use.
         */
        Proxy(IBinder iBinder) {
            super(iBinder, DESCRIPTOR);
        }
    }
}
