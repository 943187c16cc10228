/*
 * Rebuilds a RequestConfigurationParcel by reading tagged fields up to the object's end. Id 1 is
 * kept as the test device id list and every other id is skipped.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import safeparcel.ParcelReader;

public final class RequestConfigurationParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Stays null, not an empty list, when id 1 is absent.
        List<String> testDeviceIds = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) == 1) {
                testDeviceIds = ParcelReader.readStringList(parcel, header);
            } else {
                // Other ids are skipped by their header, so extra fields do not stop the read.
                ParcelReader.skipField(parcel, header);
            }
        }
        // Runs after the loop with the same end, so the read position is checked against the
        // object's end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new RequestConfigurationParcel(testDeviceIds);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RequestConfigurationParcel[size];
    }
}
