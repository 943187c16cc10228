// Stand-in for the ads service's IAdLoader: not the library's code.
package ads.service;

import ads.client.AdLoaderStub;
import ads.client.AdRequestParcel;

/**
 * Keeps the last request and answers from it: loading once a request came, and that request's
 * content URL as the adapter that serves it.
 */
public final class StandInAdLoader extends AdLoaderStub {
    private final String adUnitId;
    public AdRequestParcel lastRequest;
    public int lastFlags;

    public StandInAdLoader(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void loadAd(AdRequestParcel adRequestParcel) {
        loadAdWithFlags(adRequestParcel, 0);
    }

    @Override
    public void loadAdWithFlags(AdRequestParcel adRequestParcel, int flags) {
        lastRequest = adRequestParcel;
        lastFlags = flags;
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public boolean isLoading() {
        return lastRequest != null;
    }

    @Override
    public String getMediationAdapterName() {
        return lastRequest == null ? null : lastRequest.contentUrl;
    }
}
