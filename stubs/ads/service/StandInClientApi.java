// Stand-in for the ads service's IClientApi: not the library's code. It offers ad managers and
// offline utils; every other factory answers null, as the stand-in has no such object.
package ads.service;

import com.google.android.gms.internal.ads.af0;
import com.google.android.gms.internal.ads.cc0;
import com.google.android.gms.internal.ads.h40;
import com.google.android.gms.internal.ads.j40;
import com.google.android.gms.internal.ads.kc0;
import com.google.android.gms.internal.ads.rf0;
import com.google.android.gms.internal.ads.sz;
import com.google.android.gms.internal.ads.u80;
import com.google.android.gms.internal.ads.xh0;
import com.google.android.gms.internal.ads.xz;

import ads.client.AdInspector;
import ads.client.AdLoaderBuilder;
import ads.client.AdRequestSender;
import ads.client.AdSizeParcel;
import ads.client.ClientApiStub;
import ads.client.MobileAdsService;
import ads.client.NativeAdLoader;
import dynamic.ObjectWrapper;

public class StandInClientApi extends ClientApiStub {
    @Override
    public MobileAdsService createBannerAdManager(ObjectWrapper contextWrapper, AdSizeParcel adSize, String adUnitId, u80 callbackWrapper, int version) {
        // Banner, interstitial, search and lite requests all get the same StandInAdManager built
        // from just the unit id and size, ignoring the context, callback wrapper and version,
        // whereas the ads service builds a separate manager for each ad format.
        return new StandInAdManager(adUnitId, adSize);
    }

    @Override
    public MobileAdsService createInterstitialAdManager(ObjectWrapper contextWrapper, AdSizeParcel adSize, String adUnitId, u80 callbackWrapper, int version) {
        return new StandInAdManager(adUnitId, adSize);
    }

    @Override
    public MobileAdsService createSearchAdManager(ObjectWrapper contextWrapper, AdSizeParcel adSize, String adUnitId, u80 callbackWrapper, int version) {
        return new StandInAdManager(adUnitId, adSize);
    }

    @Override
    public MobileAdsService createAdManagerLite(ObjectWrapper contextWrapper, AdSizeParcel adSize, String adUnitId, int version) {
        return new StandInAdManager(adUnitId, adSize);
    }

    @Override
    public cc0 createOfflineUtils(ObjectWrapper contextWrapper, u80 callbackWrapper, int version) {
        // Returns a new StandInOfflineUtils whose only behaviour is answering itself as its
        // binder, with all three arguments ignored.
        return new StandInOfflineUtils();
    }

    @Override
    public AdLoaderBuilder createAdLoaderBuilder(ObjectWrapper contextWrapper, int version) {
        return null;
    }

    @Override
    public af0 createAdOverlay(ObjectWrapper contextWrapper, u80 callbackWrapper, int version) {
        return null;
    }

    @Override
    public NativeAdLoader createNativeAdLoader(ObjectWrapper contextWrapper, String adUnitId, u80 callbackWrapper, int version) {
        return null;
    }

    @Override
    public AdInspector createAdInspector(ObjectWrapper contextWrapper, u80 callbackWrapper, int version) {
        return null;
    }

    @Override
    public sz createNativeViewDelegate(ObjectWrapper firstWrapper, ObjectWrapper secondWrapper) {
        return null;
    }

    @Override
    public j40 createRewardedAd(ObjectWrapper contextWrapper, u80 callbackWrapper, int version, h40 rewardListener) {
        return null;
    }

    @Override
    public kc0 createAdSdkInfo(ObjectWrapper contextWrapper) {
        return null;
    }

    @Override
    public xh0 createAdEventBridge(ObjectWrapper contextWrapper, u80 callbackWrapper, int version) {
        return null;
    }

    @Override
    public AdRequestSender createAdRequestSender(ObjectWrapper contextWrapper, u80 callbackWrapper, int version) {
        return null;
    }

    @Override
    public rf0 createAdLoaderRouter(ObjectWrapper contextWrapper, String adUnitId, u80 callbackWrapper, int version) {
        return null;
    }

    @Override
    public xz createNativeAdRouter(ObjectWrapper firstWrapper, ObjectWrapper secondWrapper, ObjectWrapper thirdWrapper) {
        return null;
    }
}
