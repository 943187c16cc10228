/*
 * Declares a binder callback with a single no-argument completion method.
 */
package ads.client;

import android.os.IInterface;

public interface AdSdkCallback extends IInterface {
  void onComplete();
}
