/*
 * Parcelable that holds one int, written under field id 2, the only id SingleIntParcelCreator
 * reads back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.ParcelWriter;

public final class SingleIntParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SingleIntParcel> CREATOR = new SingleIntParcelCreator();
    public final int value;

    public SingleIntParcel(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        // Id 2 must match the creator; otherwise the value would be skipped and read back as 0.
        ParcelWriter.writeInt(parcel, 2, this.value);
        ParcelWriter.finishHeader(parcel, start);
    }
}
