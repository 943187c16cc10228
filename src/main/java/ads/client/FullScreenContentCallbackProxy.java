/*
 * Client side of the full-screen content callback. Each method passes a single transaction code to
 * an inherited method, and only the failure code carries an argument.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.bo;
import com.google.android.gms.internal.ads.do_;

public final class FullScreenContentCallbackProxy extends bo implements FullScreenContentCallback {
    FullScreenContentCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
    public final void onAdFailedToShow(AdErrorParcel adErrorParcel) {
        Parcel parcel = a();
        do_.d(parcel, adErrorParcel);
        M0(1, parcel);
    }

    @Override
    public final void onAdClicked() {
        // The codes do not follow declaration order: 1 is failed to show, 2 shown, 3 impression, 4
        // dismissed and 5 clicked. The receiving side must use the same numbers.
        M0(5, a());
    }

    @Override
    public final void onAdDismissed() {
        M0(4, a());
    }

    @Override
    public final void onAdImpression() {
        M0(3, a());
    }

    @Override
    public final void onAdShown() {
        M0(2, a());
    }
}
