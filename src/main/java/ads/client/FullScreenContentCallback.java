/*
 * Binder interface for full-screen content events: a failure to show with its error, and
 * notifications for shown, impression, dismissed and clicked.
 */
package ads.client;

import android.os.IInterface;

/**
 * Events of full-screen content. FullScreenContentCallbackProxy fixes their transaction codes.
 */
public interface FullScreenContentCallback extends IInterface {
    void onAdFailedToShow(AdErrorParcel adErrorParcel);

    void onAdShown();

    void onAdImpression();

    void onAdDismissed();

    void onAdClicked();
}
