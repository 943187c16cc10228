/*
 * An empty interface over IInterface; implementers need supply only asBinder().
 */
package ads.client;

import android.os.IInterface;

public interface AdStateListener extends IInterface {
}
