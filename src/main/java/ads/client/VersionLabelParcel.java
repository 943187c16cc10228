/*
 * Holds a major number, a minor number and a label, and writes them as safe-parcel fields 1, 2 and
 * 3 between a header begin and finish. CREATOR is the Parcelable.Creator used to rebuild
 * instances.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionLabelParcel extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionLabelParcel> CREATOR = new VersionLabelParcelCreator();
    private final int major;
    private final int minor;
    private final String label;

    public VersionLabelParcel(int major, int minor, String label) {
        this.major = major;
        this.minor = minor;
        this.label = label;
    }

    public final int getMinor() {
        return minor;
    }

    public final String getLabel() {
        return label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start offset returned here must be passed to finishHeader to close this object.
        int start = safeparcel.ParcelWriter.beginHeader(parcel);
        // Ids 1, 2 and 3 define the wire layout, so changing an id changes what the creator must
        // decode.
        safeparcel.ParcelWriter.writeInt(parcel, 1, major);
        safeparcel.ParcelWriter.writeInt(parcel, 2, minor);
        safeparcel.ParcelWriter.writeString(parcel, 3, label, false);
        safeparcel.ParcelWriter.finishHeader(parcel, start);
    }
}
