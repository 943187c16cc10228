/*
 * Binder interface type that declares no calls beyond asBinder from IInterface.
 */
package ads.client;

import android.os.IInterface;

public interface AdInspector extends IInterface {
}
