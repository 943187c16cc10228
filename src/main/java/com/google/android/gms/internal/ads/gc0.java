/*
 * Single-call interface whose D0 takes a context wrapper, a callback wrapper and an int, and
 * returns a cc0.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import dynamic.ObjectWrapper;

/**
 * Creator of offline utils, loaded by name when no ClientApi is at hand.
 */
public interface gc0 extends IInterface {
    cc0 D0(ObjectWrapper contextWrapper, u80 callbackWrapper, int version) throws RemoteException;
}
