/*
 * Empty binder interface; a value only offers asBinder.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface kc0 extends IInterface {
}
