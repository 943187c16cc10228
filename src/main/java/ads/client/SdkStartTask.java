/*
 * Runnable that calls start on the given SdkService, passing the stored context and null as the
 * second argument.
 */
package ads.client;

import android.content.Context;

public final class SdkStartTask implements Runnable {
  public final Context context;
  public final SdkService service;

  public SdkStartTask(SdkService service, Context context, String str) {
    this.service = service;
    this.context = context;
  }

  @Override
  public final void run() {
    service.start(context, null);
  }
}
