/*
 * Rebuilds an AdRequestInfo from a parcel by reading numbered fields until it reaches the end
 * position that validateHeader returned.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class AdRequestInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int type = 0;
        AdRequestParcel request = null;
        String adUnitId = null;
        int errorCode = 0;
        // Fields may arrive in any order. An id seen twice keeps its last value, and an unknown id
        // such as 7 is skipped. A field that never arrives keeps its default: null for the unit id
        // and the request, 0 for errorCode and type.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    adUnitId = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    errorCode = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    request = (AdRequestParcel) ParcelReader.readParcelable(parcel, header, AdRequestParcel.CREATOR);
                    break;
                case 4:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AdRequestInfo(adUnitId, errorCode, request, type);
    }

    @Override
    public final Object[] newArray(int size) {
        // Gives a sized array for parcel array reads; its slots start as null.
        return new AdRequestInfo[size];
    }
}
