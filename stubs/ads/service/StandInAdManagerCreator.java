// Stand-in for the ads service's local ad manager creator: not the library's code.
package ads.service;

import android.content.Context;

import com.google.android.gms.internal.ads.u80;

import ads.client.AdManagerCreator;
import ads.client.AdSizeParcel;
import ads.client.MobileAdsService;

public final class StandInAdManagerCreator implements AdManagerCreator {
    @Override
    public MobileAdsService newAdManager(Context context, AdSizeParcel adSize, String adUnitId, u80 callbackWrapper, int type) {
        return new StandInAdManager(adUnitId, adSize);
    }
}
