/*
 * Binder interface type with no declared calls beyond IInterface's asBinder.
 */
package ads.client;

import android.os.IInterface;

public interface PaidEventCallback extends IInterface {
}
