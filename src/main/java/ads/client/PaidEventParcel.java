/*
 * Parcelable paid event that crosses binder calls. writeToParcel tags the precision type, currency
 * code and value as ids 1, 2 and 3, and PaidEventParcelCreator reads them back by id. It holds the
 * same three values as AdResult.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.ParcelWriter;

/**
 * A paid event: precision type as field 1, currency code as field 2, value in micros as field 3.
 */
public final class PaidEventParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PaidEventParcel> CREATOR = new PaidEventParcelCreator();
    public final int precisionType;
    public final String currencyCode;
    /**
     * A long, so values above 2147.48 units fit, which is the int limit of 2147483647 micros. For
     * example, 2.5 units is stored as 2500000.
     */
    public final long valueMicros;

    public PaidEventParcel(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    /**
     * The value uses writeLong, so all 64 bits survive. The reader must use readLong for id 3.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, precisionType);
        ParcelWriter.writeString(parcel, 2, currencyCode, false);
        ParcelWriter.writeLong(parcel, 3, valueMicros);
        ParcelWriter.finishHeader(parcel, start);
    }
}
