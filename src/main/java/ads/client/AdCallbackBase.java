/*
 * Binder stub that turns incoming IAdEventsCallback transactions into calls on the
 * AdEventsCallback methods that subclasses supply. co checks the interface token before g6 runs,
 * and g6 then dispatches on the transaction code.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.co;
import com.google.android.gms.internal.ads.do_;

/**
 * Receiving side of AdEventsCallback: code 1 onAdEvent, code 2 onAdFailed with its AdErrorParcel.
 */
public abstract class AdCallbackBase extends co implements AdEventsCallback {
    public AdCallbackBase() {
        super("com.google.android.gms.ads.internal.client.IAdEventsCallback");
    }

    @Override
    protected final boolean g6(int code, Parcel parcel, Parcel reply, int flags) {
        switch (code) {
            case 1:
                onAdEvent();
                break;
            case 2:
                // Only code 2 carries data, and the error is read with AdErrorParcel.CREATOR
                // before onAdFailed sees it.
                AdErrorParcel adErrorParcel = (AdErrorParcel) do_.a(parcel, AdErrorParcel.CREATOR);
                do_.c(parcel);
                onAdFailed(adErrorParcel);
                break;
            // Returning false lets co.onTransact fall back to Binder's default handling for a code
            // it does not know.
            default:
                return false;
        }
        // The no-exception marker lets the caller's readException in bo.w0 return normally.
        reply.writeNoException();
        return true;
    }
}
