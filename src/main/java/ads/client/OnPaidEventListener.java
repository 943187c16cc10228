/*
 * Binder interface for delivering a PaidEventParcel and for asking whether the listener is
 * cleared.
 */
package ads.client;

import android.os.IInterface;

public interface OnPaidEventListener extends IInterface {
    void onPaidEvent(PaidEventParcel paidEventParcel);

    boolean isCleared();
}
