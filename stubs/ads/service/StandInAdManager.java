// Stand-in for the ads service's ad manager: not the library's code.
package ads.service;

import ads.client.AdEventsCallback;
import ads.client.AdRequestParcel;
import ads.client.AdSizeParcel;
import ads.client.BannerAdPlaceholder;

/**
 * Answers its ad unit id and size, and answers every load with an ad event.
 */
public final class StandInAdManager extends BannerAdPlaceholder {
    private String adUnitId;
    private AdSizeParcel adSize;

    public StandInAdManager(String adUnitId, AdSizeParcel adSize) {
        this.adUnitId = adUnitId;
        this.adSize = adSize;
    }

    @Override
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public void setAdSize(AdSizeParcel adSize) {
        this.adSize = adSize;
    }

    @Override
    public AdSizeParcel getAdSize() {
        return adSize;
    }

    @Override
    public void loadAd(AdRequestParcel adRequestParcel, AdEventsCallback adEventsCallback) {
        adEventsCallback.onAdEvent();
    }
}
