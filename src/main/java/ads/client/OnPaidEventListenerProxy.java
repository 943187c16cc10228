/*
 * Client side of the paid event listener. Code 1 sends a PaidEventParcel, and code 2 asks whether
 * the listener is cleared; OnPaidEventListenerStub handles the same two numbers.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.bo;
import com.google.android.gms.internal.ads.do_;

public final class OnPaidEventListenerProxy extends bo implements OnPaidEventListener {
    OnPaidEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final void onPaidEvent(PaidEventParcel paidEventParcel) {
        Parcel parcel = a();
        do_.d(parcel, paidEventParcel);
        M0(1, parcel);
    }

    @Override
    public final boolean isCleared() {
        Parcel reply = w0(2, a());
        boolean cleared = do_.g(reply);
        // Recycled only after the boolean has been read from it.
        reply.recycle();
        return cleared;
    }
}
