/*
 * Declares the binder interface that drives a single ad instance. Callers register listeners and
 * pass settings through the setters, start a load with loadAd, and then show, pause, resume,
 * refresh or destroy the ad. Getters report the ad's size, unit id, metadata, creative id,
 * mediation adapter name, listeners and state flags such as loading, ready and visible. Because it
 * extends IInterface, an implementation can be handed across a binder.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.ads.ef0;
import com.google.android.gms.internal.ads.iq;
import com.google.android.gms.internal.ads.tc0;
import com.google.android.gms.internal.ads.uw;
import com.google.android.gms.internal.ads.wc0;

import dynamic.ObjectWrapper;

public interface MobileAdsService extends IInterface {
    void setEventListener(iq listener);

    void setNativeAdListener(uw listener);

    VideoControl getVideoController();

    /**
     * The ad view travels as an ObjectWrapper, the same wrapper type the settings stub rebuilds
     * from a strong binder, so a view object can cross the process boundary.
     */
    void showAd(ObjectWrapper adView);

    void pause();

    void setAdUnitId(String adUnitId);

    void resume();

    boolean isVisible();

    void clearCache();

    void setAppEventListener(AppEventReceiver appEventReceiver);

    ObjectWrapper getWebView();

    void setVideoOptions(ContentCallback contentCallback);

    void setOnPaidEventListener(OnPaidEventListener paidEventListener);

    void setAdMetadataListener(MetadataListener metadataListener);

    AppEventReceiver getAppEventListener();

    void setCorrelationIdProvider(CorrelationIdProviderProxy correlationIdProviderProxy);

    void setPaidEventCallback(PaidEventCallback paidEventCallback);

    void refresh();

    void setImmersiveMode(boolean enabled);

    String getMediationAdapterName();

    void destroy();

    boolean isReady(AdRequestParcel adRequestParcel);

    void setCorrelator(SingleIntParcel singleIntParcel);

    void setAdListener(AdStateListener adStateListener);

    void setAdClickListener(tc0 listener);

    void setAdSize(AdSizeParcel adSizeParcel);

    Bundle getAdMetadata();

    String getAdUnitId();

    AdInfoInterface getAdInfo();

    void setAdWithContext(wc0 listener, String value);

    void setAudioMuted(boolean muted);

    void setRewardListener(ef0 listener);

    void setCustomData(String data);

    void setSettings(SettingsParcel settingsParcel);

    boolean isInitialized();

    void setRewardedAdListener(RewardedAdListener rewardedAdListener);

    /**
     * Takes the request parcel together with the callback for this load; isReady takes the same
     * request parcel type.
     */
    void loadAd(AdRequestParcel adRequestParcel, AdEventsCallback adEventsCallback);

    OnPaidEventListener getPaidEventListener();

    String getCreativeId();

    AdSizeParcel getAdSize();

    boolean isLoading();
}
