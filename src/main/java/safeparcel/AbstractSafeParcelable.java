/*
 * Gives every safe parcel a describeContents of 0; the method is final, so no subclass can report
 * special contents.
 */
package safeparcel;

import android.os.Parcelable;

/**
 * Base of the safe parcels. Subclasses write their fields with ParcelWriter.
 */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
