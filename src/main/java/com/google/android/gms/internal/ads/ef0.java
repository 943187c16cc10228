/*
 * Binder interface with no methods of its own beyond asBinder.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ef0 extends IInterface {
}
