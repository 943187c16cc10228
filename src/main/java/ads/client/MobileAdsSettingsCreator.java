/*
 * Rebuilds a SettingsParcel from a safe-parcel stream. validateHeader gives the end offset, and
 * each field header up to that offset is read. Fields 2, 3 and 4 are decoded as booleans, and any
 * other field id is skipped. A field absent from the stream keeps its default of false.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class MobileAdsSettingsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = safeparcel.ParcelReader.validateHeader(parcel);
        boolean field2 = false;
        boolean field3 = false;
        boolean field4 = false;
        // Fields may arrive in any order; a duplicate id overwrites the earlier value, because the
        // last read wins.
        while (parcel.dataPosition() < end) {
            int header = safeparcel.ParcelReader.readHeader(parcel);
            int fieldId = safeparcel.ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                field2 = safeparcel.ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                field3 = safeparcel.ParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 4) {
                safeparcel.ParcelReader.skipField(parcel, header);
            } else {
                field4 = safeparcel.ParcelReader.readBoolean(parcel, header);
            }
        }
        // Called once the loop has consumed every field up to the end offset from validateHeader.
        safeparcel.ParcelReader.ensureAtEnd(parcel, end);
        return new SettingsParcel(field2, field3, field4);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SettingsParcel[size];
    }
}
