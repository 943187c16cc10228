/*
 * Rebuilds an AdInfoParcel from a parcel whose fields are tagged with ids 1 to 8: five strings,
 * one long, an AdErrorParcel and a Bundle. Fields may come in any order, a repeated id keeps its
 * last value, and unknown ids are skipped.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class ResponseInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String firstText = null;
        AdErrorParcel adErrorParcel = null;
        Bundle bundle = null;
        String secondText = null;
        String thirdText = null;
        String fourthText = null;
        String fifthText = null;
        long longValue = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstText = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    adErrorParcel = (AdErrorParcel) ParcelReader.readParcelable(parcel, header, AdErrorParcel.CREATOR);
                    break;
                case 4:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 5:
                    secondText = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    thirdText = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    fourthText = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    fifthText = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor order differs from the id order: the long from id 2 comes second, then
        // the error (id 3), the bundle (id 4) and the strings from ids 5 to 8. For example, a
        // parcel holding only ids 1 and 4 yields firstText and bundle set, longValue 0 and null
        // for every other argument.
        return new AdInfoParcel(firstText, longValue, adErrorParcel, bundle, secondText, thirdText, fourthText, fifthText);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array is of AdInfoParcel, matching what createFromParcel returns.
        return new AdInfoParcel[size];
    }
}
