/*
 * Parcelable ad request whose only field is a content URL, written as id 1 and read back by
 * AdRequestParcelCreator. Requests are compared by that URL through isEquivalentTo, and hashCode
 * is derived from the same value.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import safeparcel.AbstractSafeParcelable;
import safeparcel.ParcelWriter;

/**
 * An ad request: its content URL as field 1.
 */
public final class AdRequestParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();
    public final String contentUrl;

    public AdRequestParcel(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    /** Two requests are equivalent when they ask for the same content URL. */
    public final boolean isEquivalentTo(AdRequestParcel other) {
        // Objects.equals treats two null URLs as equivalent. A null other is never equivalent.
        return other != null && Objects.equals(contentUrl, other.contentUrl);
    }

    /** Agrees with isEquivalentTo. */
    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null URL, just as for any other request whose URL is
        // null.
        return Objects.hashCode(contentUrl);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, contentUrl, false);
        ParcelWriter.finishHeader(parcel, start);
    }
}
