/*
 * Static Parcel helpers that binder stubs and proxies share. d writes a nullable parcelable as a
 * 0/1 flag followed by its body, and a reads that back. f writes an interface as its binder, g
 * reads an int as a boolean, and c checks that a request was read to its end.
 */
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel helpers shared by the binder stubs and proxies.
 */
public final class do_ {
    private do_() {
    }

    /** Reads a parcelable written by d, or null. */
    public static Object a(Parcel parcel, Parcelable.Creator<?> creator) {
        // A flag of 0 gives null without calling the creator; any other flag value reads the body.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Throws when the parcel holds data that no one read. */
    public static void c(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }

    /** Writes a nullable parcelable: a flag int, then the object. */
    public static void d(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void f(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static boolean g(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
