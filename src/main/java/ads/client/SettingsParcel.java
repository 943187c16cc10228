/*
 * Parcelable that holds three boolean settings, each written under the id its field name carries.
 * Its CREATOR is a MobileAdsSettingsCreator, which has to match ids 2, 3 and 4.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.ParcelWriter;

/**
 * Three settings flags, written as field ids 2, 3 and 4 in order.
 */
public final class SettingsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SettingsParcel> CREATOR = new MobileAdsSettingsCreator();
    public final boolean field2;
    public final boolean field3;
    public final boolean field4;

    public SettingsParcel(boolean field2, boolean field3, boolean field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    /**
     * Ids start at 2 and id 1 is never written, so a reader of this object sees only ids 2, 3 and
     * 4.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 2, field2);
        ParcelWriter.writeBoolean(parcel, 3, field3);
        ParcelWriter.writeBoolean(parcel, 4, field4);
        ParcelWriter.finishHeader(parcel, start);
    }
}
