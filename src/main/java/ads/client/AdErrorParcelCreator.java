/*
 * Rebuilds an AdErrorParcel from a parcel. It reads tagged fields until the end position that
 * validateHeader gives, keeps ids 1 and 2 as the code and the message, and skips every other id.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class AdErrorParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // These are the values used when a field is absent: a parcel holding only id 2 gives code
        // 0 with that message.
        int code = 0;
        String message = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    message = ParcelReader.readString(parcel, header);
                    break;
                // Unknown ids are skipped instead of failing, so a writer that adds fields can
                // still be read.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs after the loop with the same end, so the read position is checked against the
        // object's end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new AdErrorParcel(code, message);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdErrorParcel[size];
    }
}
