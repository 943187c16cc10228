/*
 * Binder interface of factories for ad-related objects. Most methods take a wrapped context, and
 * many also take a callback wrapper and an int version. ClientApiStub maps each transaction code
 * to one of these methods and reads the arguments from the parcel in the order the parameters
 * appear here.
 */
package ads.client;

import android.os.IInterface;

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

import dynamic.ObjectWrapper;

public interface ClientApi extends IInterface {
    /**
     * Dispatched on code 9, which reads a version but no callback wrapper.
     */
    AdLoaderBuilder createAdLoaderBuilder(ObjectWrapper contextWrapper, int version);

    af0 createAdOverlay(ObjectWrapper contextWrapper, u80 callbackWrapper, int version);

    /**
     * Code 10; unlike the other ad managers it takes no callback wrapper.
     */
    MobileAdsService createAdManagerLite(ObjectWrapper contextWrapper, AdSizeParcel adSize, String adUnitId, int version);

    NativeAdLoader createNativeAdLoader(ObjectWrapper contextWrapper, String adUnitId, u80 callbackWrapper, int version);

    cc0 createOfflineUtils(ObjectWrapper contextWrapper, u80 callbackWrapper, int version);

    AdInspector createAdInspector(ObjectWrapper contextWrapper, u80 callbackWrapper, int version);

    /**
     * Code 5, like code 11 for the three-wrapper createNativeAdRouter, reads only wrappers and no
     * version.
     */
    sz createNativeViewDelegate(ObjectWrapper firstWrapper, ObjectWrapper secondWrapper);

    j40 createRewardedAd(ObjectWrapper contextWrapper, u80 callbackWrapper, int version, h40 rewardListener);

    kc0 createAdSdkInfo(ObjectWrapper contextWrapper);

    /**
     * Code 1; BannerAdLoader.loadFromRemote calls this method with a fixed version.
     */
    MobileAdsService createBannerAdManager(ObjectWrapper contextWrapper, AdSizeParcel adSize, String adUnitId, u80 callbackWrapper, int version);

    xh0 createAdEventBridge(ObjectWrapper contextWrapper, u80 callbackWrapper, int version);

    MobileAdsService createInterstitialAdManager(ObjectWrapper contextWrapper, AdSizeParcel adSize, String adUnitId, u80 callbackWrapper, int version);

    AdRequestSender createAdRequestSender(ObjectWrapper contextWrapper, u80 callbackWrapper, int version);

    rf0 createAdLoaderRouter(ObjectWrapper contextWrapper, String adUnitId, u80 callbackWrapper, int version);

    MobileAdsService createSearchAdManager(ObjectWrapper contextWrapper, AdSizeParcel adSize, String adUnitId, u80 callbackWrapper, int version);

    xz createNativeAdRouter(ObjectWrapper firstWrapper, ObjectWrapper secondWrapper, ObjectWrapper thirdWrapper);
}
