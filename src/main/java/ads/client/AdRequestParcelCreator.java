/*
 * Reads an AdRequestParcel back from a parcel. It scans tagged fields up to the object's end and
 * keeps only id 1, as the content URL.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class AdRequestParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Stays null when id 1 is absent, which gives a request with a null URL.
        String contentUrl = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) == 1) {
                contentUrl = ParcelReader.readString(parcel, header);
            } else {
                // Any other id is skipped by its header, so extra fields do not break reading.
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AdRequestParcel(contentUrl);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdRequestParcel[size];
    }
}
