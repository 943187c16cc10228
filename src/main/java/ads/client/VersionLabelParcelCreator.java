/*
 * Rebuilds a VersionLabelParcel from two ints and a string, tagged as ids 1, 2 and 3. It reads
 * until the end position that validateHeader gives and skips every other id.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class VersionLabelParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Missing ids keep 0, 0 and null: a parcel with only ids 1 and 3, holding 4 and a label,
        // gives major 4, minor 0 and that label.
        int major = 0;
        int minor = 0;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    major = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    minor = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    label = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their header, so extra fields do not break the
                    // read.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs after the loop with the same end, so the read position is checked against the
        // object's end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new VersionLabelParcel(major, minor, label);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VersionLabelParcel[size];
    }
}
