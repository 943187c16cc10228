/*
 * Server side of the ad loader binder interface. A subclass supplies the AdLoader methods, and
 * this class unpacks transaction codes 1 to 5 and routes each one to the matching method. Results
 * go straight onto the reply after the no-exception marker.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.co;
import com.google.android.gms.internal.ads.do_;

public abstract class AdLoaderStub extends co implements AdLoader {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    /**
     * A null binder gives null. A binder in this process that already implements AdLoader is
     * returned as is. Any other binder is wrapped in a new AdLoaderProxy, which forwards calls
     * across the binder.
     */
    public static AdLoader asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoader");
        if (queryLocalInterface instanceof AdLoader) {
            return (AdLoader) queryLocalInterface;
        }
        return new AdLoaderProxy(iBinder);
    }

    @Override
    protected final boolean g6(int code, Parcel parcel, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                AdRequestParcel request = (AdRequestParcel) do_.a(parcel, AdRequestParcel.CREATOR);
                do_.c(parcel);
                loadAd(request);
                reply.writeNoException();
                break;
            }
            case 2:
                String adUnitId = getAdUnitId();
                // The marker is written before the result because the calling side checks for a
                // remote exception before it reads any value.
                reply.writeNoException();
                reply.writeString(adUnitId);
                break;
            case 3:
                // The boolean travels as an int: 1 for true, 0 for false.
                int isLoading = isLoading() ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(isLoading);
                break;
            case 4:
                String mediationAdapterName = getMediationAdapterName();
                reply.writeNoException();
                reply.writeString(mediationAdapterName);
                break;
            case 5: {
                AdRequestParcel request = (AdRequestParcel) do_.a(parcel, AdRequestParcel.CREATOR);
                int loadFlags = parcel.readInt();
                do_.c(parcel);
                loadAdWithFlags(request, loadFlags);
                reply.writeNoException();
                break;
            }
            // An unknown code, such as 0 or 6, returns false and writes nothing to the reply.
            default:
                return false;
        }
        return true;
    }
}
