/*
 * Binder interface type with no calls of its own, only asBinder.
 */
package ads.client;

import android.os.IInterface;

public interface NativeAdLoader extends IInterface {
}
