/*
 * Marker binder interface for the initialization listener; it declares nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface g50 extends IInterface {
}
