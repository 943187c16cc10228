/*
 * Rebuilds a PaidEventParcel by walking the tagged fields up to the end that validateHeader gives.
 * Ids 1 to 3 are assigned and every other id is skipped.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class PaidEventParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Absent fields keep these defaults: a parcel holding only id 2 gives precision 0, that
        // currency code and a value of 0.
        int precisionType = 0;
        String currencyCode = null;
        long valueMicros = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    precisionType = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    currencyCode = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    // Read as a long to match the writeLong on the writer side.
                    valueMicros = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    // An unknown id is skipped by its header, so a newer writer with more fields
                    // can still be read.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs after the loop with the same end, so the read position is checked against the
        // object's end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new PaidEventParcel(precisionType, currencyCode, valueMicros);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PaidEventParcel[size];
    }
}
