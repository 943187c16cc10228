/*
 * Parcelable response info sent over binder calls. It has eight fields, including a nested
 * AdErrorParcel and a Bundle, and each is written under its own id between beginHeader and
 * finishHeader. The values are read back through the CREATOR instance.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.ParcelWriter;

/**
 * Response info. Its fields are written as ids 1 to 8 in the order of the constructor, the one
 * ResponseInfoCreator reads.
 */
public final class AdInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdInfoParcel> CREATOR = new ResponseInfoCreator();
    public final String firstText;
    public final long longValue;
    /**
     * Written as a nested parcelable under id 3, so its own fields get their own header inside
     * this object's.
     */
    public final AdErrorParcel adErrorParcel;
    public final Bundle bundle;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;

    public AdInfoParcel(String firstText, long longValue, AdErrorParcel adErrorParcel, Bundle bundle, String secondText, String thirdText, String fourthText, String fifthText) {
        this.firstText = firstText;
        this.longValue = longValue;
        this.adErrorParcel = adErrorParcel;
        this.bundle = bundle;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    /**
     * Each value is tagged with its id, from 1 for firstText up to 8 for fifthText. If an id
     * changes here and not in the reader, the value lands in a different field when it is read
     * back. Adding new fields under new ids keeps the existing ones readable.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, firstText, false);
        ParcelWriter.writeLong(parcel, 2, longValue);
        // The flags are forwarded, so the nested AdErrorParcel is written with the same flags as
        // this object.
        ParcelWriter.writeParcelable(parcel, 3, adErrorParcel, flags, false);
        ParcelWriter.writeBundle(parcel, 4, bundle, false);
        ParcelWriter.writeString(parcel, 5, secondText, false);
        ParcelWriter.writeString(parcel, 6, thirdText, false);
        ParcelWriter.writeString(parcel, 7, fourthText, false);
        ParcelWriter.writeString(parcel, 8, fifthText, false);
        ParcelWriter.finishHeader(parcel, start);
    }
}
