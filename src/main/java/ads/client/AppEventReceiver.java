/*
 * Declares no methods beyond IInterface, so implementing it requires only asBinder().
 */
package ads.client;

import android.os.IInterface;

public interface AppEventReceiver extends IInterface {
}
