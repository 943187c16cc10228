/*
 * Builds ad binder objects by wrapping each request in a loader task and running that task with
 * the stored ClientApi. AdLoaderTask.load tries the ClientApi first, then local loading, and
 * finally a placeholder. getLocalLoader gives package code the stored AdManagerCreator, and
 * reportFallback writes a warning under TAG.
 */
package ads.client;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.cc0;
import com.google.android.gms.internal.ads.u80;

/**
 * Makes ad managers and offline utils from the ClientApi, else from the local loaders. Either may
 * be null.
 */
public final class AdLoaderFactory {
    private static final String TAG = "AdLoaderFactory";
    private final ClientApi clientApi;
    private final AdManagerCreator adManagerCreator;

    public AdLoaderFactory(ClientApi clientApi, AdManagerCreator adManagerCreator) {
        this.clientApi = clientApi;
        this.adManagerCreator = adManagerCreator;
    }

    /**
     * The task receives this factory and every argument. Its result is cast to MobileAdsService,
     * so the task has to produce one.
     */
    public final MobileAdsService createBannerAdManager(Context context, AdSizeParcel adSize, String adUnitId, u80 callbackWrapper) {
        return (MobileAdsService) new BannerAdLoader(this, context, adSize, adUnitId, callbackWrapper).load(clientApi);
    }

    /**
     * Works like the banner path, but its result is cast to cc0.
     */
    public final cc0 createOfflineUtils(Context context, u80 callbackWrapper) {
        return (cc0) new OfflineUtilsLoader(this, context, callbackWrapper).load(clientApi);
    }

    static AdManagerCreator getLocalLoader(AdLoaderFactory factory) {
        return factory.adManagerCreator;
    }

    /** Logs that no ad manager could be made for the label, so a placeholder stands in. */
    static void reportFallback(Context context, String label) {
        // Logs at warning level and changes no state, so it can be called any number of times.
        Log.w(TAG, "Falling back to a placeholder for " + label);
    }
}
