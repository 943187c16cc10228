/*
 * Marker binder interface for the reward listener; it declares nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface h40 extends IInterface {
}
