/*
 * Binder interface for an ad loader: it loads a request with or without flags and reports its ad
 * unit id, loading state and mediation adapter name.
 */
package ads.client;

import android.os.IInterface;

/**
 * IAdLoader. AdLoaderStub fixes the transaction code of each call.
 */
public interface AdLoader extends IInterface {
    void loadAd(AdRequestParcel adRequestParcel);

    String getAdUnitId();

    boolean isLoading();

    String getMediationAdapterName();

    void loadAdWithFlags(AdRequestParcel adRequestParcel, int flags);
}
