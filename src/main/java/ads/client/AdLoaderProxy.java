package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.bo;
import com.google.android.gms.internal.ads.do_;

/**
 * Client proxy for IAdLoader. loadAd is sent as transaction code 1, which matches AdLoaderStub.
 */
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
}
