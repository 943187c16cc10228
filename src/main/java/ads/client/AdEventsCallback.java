/*
 * Declares a binder callback with one bare event method and one failure method taking an
 * AdErrorParcel.
 */
package ads.client;

import android.os.IInterface;

public interface AdEventsCallback extends IInterface {
    void onAdEvent();

    void onAdFailed(AdErrorParcel adErrorParcel);
}
