/*
 * Parcelable value that holds an ad unit id, an error code, an AdRequestParcel and an int type. It
 * writes them as four numbered fields, which AdRequestInfoCreator reads back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import safeparcel.AbstractSafeParcelable;
import safeparcel.ParcelWriter;

public final class AdRequestInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdRequestInfo> CREATOR = new AdRequestInfoCreator();
    public final String adUnitId;
    public final int errorCode;
    public final AdRequestParcel request;
    public final int type;

    public AdRequestInfo(String adUnitId, int errorCode, AdRequestParcel request, int type) {
        this.adUnitId = adUnitId;
        this.errorCode = errorCode;
        this.request = request;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The unit id and error code must match exactly, and the requests are compared through
        // isEquivalentTo. The type field is not compared, so two infos that differ only in type
        // are equal.
        if (obj instanceof AdRequestInfo) {
            AdRequestInfo adRequestInfo = (AdRequestInfo) obj;
            if (this.adUnitId.equals(adRequestInfo.adUnitId) && this.errorCode == adRequestInfo.errorCode && this.request.isEquivalentTo(adRequestInfo.request)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.adUnitId, this.errorCode, this.request);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 to 4 must keep matching the case labels in AdRequestInfoCreator; otherwise
        // values would land in the wrong slots or be skipped.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.adUnitId, false);
        ParcelWriter.writeInt(parcel, 2, this.errorCode);
        ParcelWriter.writeParcelable(parcel, 3, this.request, flags, false);
        ParcelWriter.writeInt(parcel, 4, this.type);
        ParcelWriter.finishHeader(parcel, start);
    }
}
