/*
 * Empty binder interface; only its binder is ever used.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface wc0 extends IInterface {
}
