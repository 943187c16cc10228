/*
 * Binder interface declaring no methods beyond IInterface's.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface rf0 extends IInterface {
}
