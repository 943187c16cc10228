/*
 * Binder interface type with no calls of its own beyond asBinder.
 */
package ads.client;

import android.os.IInterface;

public interface RewardedAdListener extends IInterface {
}
