/*
 * Client side of the ad loader binder interface. Each method fills a parcel with its arguments and
 * hands it to an inherited method, together with a transaction code from 1 to 5 that AdLoaderStub
 * handles under the same number. The getters then read one value from the reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.bo;
import com.google.android.gms.internal.ads.do_;

public final class AdLoaderProxy extends bo implements AdLoader {
    AdLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel) {
        Parcel parcel = a();
        do_.d(parcel, adRequestParcel);
        M0(1, parcel);
    }

    @Override
    public final String getAdUnitId() {
        return readString(w0(2, a()));
    }

    @Override
    public final boolean isLoading() {
        Parcel reply = w0(3, a());
        boolean loading = do_.g(reply);
        reply.recycle();
        return loading;
    }

    @Override
    public final String getMediationAdapterName() {
        return readString(w0(4, a()));
    }

    @Override
    public final void loadAdWithFlags(AdRequestParcel adRequestParcel, int flags) {
        Parcel parcel = a();
        do_.d(parcel, adRequestParcel);
        // The flags go after the request, which is the order case 5 of AdLoaderStub reads them in.
        parcel.writeInt(flags);
        M0(5, parcel);
    }

    /**
     * The string is read before the reply is recycled, because a recycled parcel must not be read
     * again.
     */
    private static String readString(Parcel reply) {
        String value = reply.readString();
        reply.recycle();
        return value;
    }
}
