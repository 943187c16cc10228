/*
 * No-op MobileAdsService. asBinder returns this Binder itself, so the object can be passed
 * wherever a MobileAdsService binder is expected, with no remote process behind it. No method
 * keeps state: setters drop their arguments, getters give the same fixed answer on every call, and
 * the only callback ever invoked is the one given to loadAd.
 */
package ads.client;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.internal.ads.ef0;
import com.google.android.gms.internal.ads.iq;
import com.google.android.gms.internal.ads.tc0;
import com.google.android.gms.internal.ads.uw;
import com.google.android.gms.internal.ads.wc0;

import dynamic.ObjectWrapper;

/**
 * Stands in for a banner ad manager that could not be made: setters ignore their values, getters
 * answer null, false or 0, and loadAd fails its callback.
 */
public class BannerAdPlaceholder extends Binder implements MobileAdsService {
    /**
     * The object is its own binder, so calls on it stay in this process.
     */
    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * The listener is dropped, so it never receives events from this object.
     */
    @Override
    public void setEventListener(iq listener) {
    }

    @Override
    public void setNativeAdListener(uw listener) {
    }

    /**
     * Returns null instead of a controller, so callers must handle a missing video controller.
     */
    @Override
    public VideoControl getVideoController() {
        return null;
    }

    @Override
    public void showAd(ObjectWrapper adView) {
    }

    @Override
    public void pause() {
    }

    @Override
    public void setAdUnitId(String adUnitId) {
    }

    @Override
    public void resume() {
    }

    /**
     * Always false, because nothing is ever shown.
     */
    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public void clearCache() {
    }

    @Override
    public void setAppEventListener(AppEventReceiver appEventReceiver) {
    }

    @Override
    public ObjectWrapper getWebView() {
        return null;
    }

    @Override
    public void setVideoOptions(ContentCallback contentCallback) {
    }

    @Override
    public void setOnPaidEventListener(OnPaidEventListener paidEventListener) {
    }

    @Override
    public void setAdMetadataListener(MetadataListener metadataListener) {
    }

    /**
     * Null even after setAppEventListener, because that setter keeps nothing.
     */
    @Override
    public AppEventReceiver getAppEventListener() {
        return null;
    }

    @Override
    public void setCorrelationIdProvider(CorrelationIdProviderProxy correlationIdProviderProxy) {
    }

    @Override
    public void setPaidEventCallback(PaidEventCallback paidEventCallback) {
    }

    @Override
    public void refresh() {
    }

    @Override
    public void setImmersiveMode(boolean enabled) {
    }

    @Override
    public String getMediationAdapterName() {
        return null;
    }

    @Override
    public void destroy() {
    }

    /**
     * Never ready, whatever request is passed, including null.
     */
    @Override
    public boolean isReady(AdRequestParcel adRequestParcel) {
        return false;
    }

    @Override
    public void setCorrelator(SingleIntParcel singleIntParcel) {
    }

    @Override
    public void setAdListener(AdStateListener adStateListener) {
    }

    @Override
    public void setAdClickListener(tc0 listener) {
    }

    @Override
    public void setAdSize(AdSizeParcel adSizeParcel) {
    }

    /**
     * Returns null instead of an empty Bundle.
     */
    @Override
    public Bundle getAdMetadata() {
        return null;
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    /**
     * Null, so there is no response info to read.
     */
    @Override
    public AdInfoInterface getAdInfo() {
        return null;
    }

    @Override
    public void setAdWithContext(wc0 listener, String value) {
    }

    @Override
    public void setAudioMuted(boolean muted) {
    }

    @Override
    public void setRewardListener(ef0 listener) {
    }

    @Override
    public void setCustomData(String data) {
    }

    @Override
    public void setSettings(SettingsParcel settingsParcel) {
    }

    /**
     * false on every call, so this object never reports itself as initialized.
     */
    @Override
    public boolean isInitialized() {
        return false;
    }

    @Override
    public void setRewardedAdListener(RewardedAdListener rewardedAdListener) {
    }

    /** No ad manager could be made: the callback hears of it at once. */
    @Override
    public void loadAd(AdRequestParcel adRequestParcel, AdEventsCallback adEventsCallback) {
        // The failure is delivered synchronously on the calling thread, with code 0, before loadAd
        // returns, and the request is not looked at. A null callback throws NullPointerException
        // here.
        adEventsCallback.onAdFailed(new AdErrorParcel(0, "No ad manager could be made"));
    }

    /**
     * Null even after setOnPaidEventListener, because that setter keeps nothing.
     */
    @Override
    public OnPaidEventListener getPaidEventListener() {
        return null;
    }

    @Override
    public String getCreativeId() {
        return null;
    }

    /**
     * Returns null instead of a zero size, even after setAdSize.
     */
    @Override
    public AdSizeParcel getAdSize() {
        return null;
    }

    /**
     * Never loading, because loadAd ends at once.
     */
    @Override
    public boolean isLoading() {
        return false;
    }
}
