/*
 * Binder interface declaring no methods; values are used as binders.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface j40 extends IInterface {
}
