/*
 * Creates an ad manager locally from a context, an ad size, an ad unit id, a callback wrapper and
 * an int type.
 */
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.u80;

/**
 * The local loader of ad managers, handed in by the library's caller.
 */
public interface AdManagerCreator {
    MobileAdsService newAdManager(Context context, AdSizeParcel adSize, String adUnitId, u80 callbackWrapper, int type);
}
