/*
 * Parcelable form of an ad error that crosses binder calls. writeToParcel writes it as id-tagged
 * fields, AdErrorParcelCreator reads it back, and getError turns it into the public AdError.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.AdError;
import safeparcel.AbstractSafeParcelable;
import safeparcel.ParcelWriter;

/**
 * An error: its code as field 1, its message as field 2.
 */
public final class AdErrorParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new AdErrorParcelCreator();
    public final int code;
    public final String message;

    public AdErrorParcel(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Builds a new AdError on every call and passes a null message through as it is.
     */
    public final AdError getError() {
        return new AdError(code, message);
    }

    /**
     * Both fields sit between beginHeader and finishHeader(start), which lets the reader's
     * validateHeader find where this object ends. The code must stay id 1 and the message id 2,
     * because those are the ids the creator matches.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, code);
        ParcelWriter.writeString(parcel, 2, message, false);
        ParcelWriter.finishHeader(parcel, start);
    }
}
