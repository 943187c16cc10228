/*
 * Rebuilds an AdSizeParcel by reading tagged fields until the end position that validateHeader
 * returns. Id 1 is matched to width and id 2 to height.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class AdSizeParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // A missing field keeps its 0: a parcel with only id 1 set to 320 gives a size of 320 by
        // 0.
        int width = 0;
        int height = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    width = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    height = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Ids other than 1 and 2 are skipped by their header, and the loop goes on to
                    // the next field.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs after the loop with the same end, so the read position is checked against the
        // object's end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new AdSizeParcel(width, height);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdSizeParcel[size];
    }
}
