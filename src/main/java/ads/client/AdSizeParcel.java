/*
 * Parcelable ad size made of two ints, written under ids 1 and 2 and rebuilt by
 * AdSizeParcelCreator. It is the type that setAdSize takes and getAdSize returns on
 * MobileAdsService.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.ParcelWriter;

/**
 * An ad's size: width as field 1, height as field 2.
 */
public final class AdSizeParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new AdSizeParcelCreator();
    public final int width;
    public final int height;

    public AdSizeParcel(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Width must stay id 1 and height id 2, because those are the ids AdSizeParcelCreator matches.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, width);
        ParcelWriter.writeInt(parcel, 2, height);
        ParcelWriter.finishHeader(parcel, start);
    }
}
