/*
 * Supplies a banner ad manager in one of three ways: through the remote ClientApi, through the
 * factory's local loader, or as a BannerAdPlaceholder after reporting a banner fallback. All three
 * paths use the context, size and unit id captured at construction.
 */
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.u80;

import dynamic.ObjectWrapperUtil;

final class BannerAdLoader extends AdLoaderTask {
    final Context context;
    final AdSizeParcel adSize;
    final String adUnitId;
    final u80 wrapper;
    final AdLoaderFactory factory;

    BannerAdLoader(AdLoaderFactory factory, Context context, AdSizeParcel adSize, String adUnitId, u80 callbackWrapper) {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.wrapper = callbackWrapper;
        this.factory = factory;
    }

    @Override
    public final Object createPlaceholder() {
        AdLoaderFactory.reportFallback(this.context, "banner");
        return new BannerAdPlaceholder();
    }

    @Override
    public final Object loadFromRemote(ClientApi clientApi) {
        // OfflineUtilsLoader sends the same fixed version number, while the local path below
        // passes 1 instead.
        return clientApi.createBannerAdManager(ObjectWrapperUtil.wrap(this.context), this.adSize, this.adUnitId, this.wrapper, 244410000);
    }

    @Override
    public final Object loadFromLocal() {
        return AdLoaderFactory.getLocalLoader(this.factory).newAdManager(this.context, this.adSize, this.adUnitId, this.wrapper, 1);
    }
}
