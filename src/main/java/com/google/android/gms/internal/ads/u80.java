/*
 * Marker binder interface for the callback wrapper; it declares nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface u80 extends IInterface {
}
