/*
 * Binder interface type with no declared calls beyond asBinder.
 */
package ads.client;

import android.os.IInterface;

public interface InspectorClosedListener extends IInterface {
}
