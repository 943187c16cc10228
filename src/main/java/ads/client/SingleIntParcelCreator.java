/*
 * Rebuilds a SingleIntParcel by scanning fields up to the end position from the header and keeping
 * the int tagged 2.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class SingleIntParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Any other id is skipped. With no id 2 the value stays 0, and if id 2 appears twice
            // the later value wins.
            if (ParcelReader.getFieldId(header) != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                value = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SingleIntParcel(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SingleIntParcel[size];
    }
}
