/*
 * Connects IFullScreenContentCallback binder calls to the FullScreenContentCallback methods that a
 * subclass supplies, and turns a raw IBinder into that interface. asInterface returns the local
 * object when the binder lives in this process and a FullScreenContentCallbackProxy otherwise.
 * Each incoming call passes co's token check, and g6 then maps its code to a single method.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.co;
import com.google.android.gms.internal.ads.do_;

/**
 * Receiving side of IFullScreenContentCallback, with the codes that FullScreenContentCallbackProxy
 * sends: 1 failed to show (with error), 2 shown, 3 impression, 4 dismissed, 5 clicked.
 */
public abstract class FullScreenContentCallbackStub extends co implements FullScreenContentCallback {
    public FullScreenContentCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    /**
     * Returns null for a null binder. A same-process implementation is returned directly, otherwise
     * calls go through a proxy.
     */
    public static FullScreenContentCallback asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // This finds an object only when co's constructor attached this same descriptor to the
        // binder, which is the case for a stub in this process.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
        if (queryLocalInterface instanceof FullScreenContentCallback) {
            return (FullScreenContentCallback) queryLocalInterface;
        }
        // The binder belongs to another process or carries a different descriptor, so calls go
        // through a proxy.
        return new FullScreenContentCallbackProxy(iBinder);
    }

    @Override
    protected final boolean g6(int code, Parcel parcel, Parcel reply, int flags) {
        switch (code) {
            case 1:
                // Only code 1 carries data. The error is read with AdErrorParcel.CREATOR before
                // the subclass sees it.
                AdErrorParcel adErrorParcel = (AdErrorParcel) do_.a(parcel, AdErrorParcel.CREATOR);
                do_.c(parcel);
                onAdFailedToShow(adErrorParcel);
                break;
            case 2:
                onAdShown();
                break;
            case 3:
                onAdImpression();
                break;
            case 4:
                onAdDismissed();
                break;
            case 5:
                onAdClicked();
                break;
            // Returning false lets co fall back to Binder.onTransact for a code it does not know.
            default:
                return false;
        }
        // Written for every handled code, so the caller's readException returns normally.
        reply.writeNoException();
        return true;
    }
}
