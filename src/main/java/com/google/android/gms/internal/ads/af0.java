/*
 * Binder interface type that declares no calls beyond asBinder.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface af0 extends IInterface {
}
