/*
 * Binder interface type that declares no calls beyond IInterface's asBinder.
 */
package ads.client;

import android.os.IInterface;

public interface AdLoaderBuilder extends IInterface {
}
