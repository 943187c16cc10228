/*
 * Stub and proxy for the reward listener. h6 maps an incoming binder to an h40, and g6 answers no
 * codes. The Proxy exists only so that a binder from another process can still be typed as h40.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Stub of the reward listener, h40. It declares no calls.
 */
public abstract class g40 extends co implements h40 {
    static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IRewardListener";

    public g40() {
        // The descriptor passed up here is the one h6 looks up, so they must match.
        super(DESCRIPTOR);
    }

    /** Null for a null binder, the local object in the same process, else a proxy. */
    public static h40 h6(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
        if (queryLocalInterface instanceof h40) {
            return (h40) queryLocalInterface;
        }
        return new Proxy(iBinder);
    }

    @Override
    protected boolean g6(int code, Parcel parcel, Parcel reply, int flags) {
        // No code is handled, so every transaction returns false without reading anything.
        return false;
    }

    static final class Proxy extends bo implements h40 {
        Proxy(IBinder iBinder) {
            super(iBinder, DESCRIPTOR);
        }
    }
}
