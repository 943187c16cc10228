/*
 * Obtains an offline utils object in one of two ways: from the remote ClientApi, or by loading a
 * creator class by name and calling it directly. It offers no placeholder; createPlaceholder
 * returns null.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.cc0;
import com.google.android.gms.internal.ads.ec0;
import com.google.android.gms.internal.ads.u80;

import dynamic.ObjectWrapper;
import dynamic.ObjectWrapperUtil;
import dynamite.DynamiteException;
import dynamite.DynamiteLoader;

final class OfflineUtilsLoader extends AdLoaderTask {
  final Context context;
  final u80 wrapper;

  OfflineUtilsLoader(AdLoaderFactory factory, Context context, u80 wrapper) {
    this.context = context;
    this.wrapper = wrapper;
  }

  @Override
  protected final Object createPlaceholder() {
    return null;
  }

  @Override
  public final Object loadFromRemote(ClientApi clientApi) {
    return clientApi.createOfflineUtils(ObjectWrapperUtil.wrap(context), wrapper, 244410000);
  }

  @Override
  public final Object loadFromLocal() {
    ObjectWrapper contextWrapper = ObjectWrapperUtil.wrap(context);
    // Declared before the try so that it still holds null when the assignment inside the try never
    // completes.
    cc0 offlineUtils = null;
    try {
      // The creator class is looked up by its name, and the call sends the same fixed version
      // number as the remote path.
      offlineUtils = DynamiteLoader.loadCreator(
          context, "com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl",
          ec0::h6).D0(contextWrapper, wrapper, 244410000);
    }
    catch (DynamiteException | RemoteException | NullPointerException unused) {
      // offline utils stay unavailable; null is returned
    }
    return offlineUtils;
  }

}
