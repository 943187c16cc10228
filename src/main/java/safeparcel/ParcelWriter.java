/*
 * Writes safe-parcel fields into a Parcel. Ints and longs put their fixed length straight into the
 * header. Variable fields, and the object header from beginHeader, write a long-length header and
 * a 0 placeholder, then the body. finishField then goes back and fills in the byte count.
 * beginHeader's return value must be passed to finishHeader after all fields are written.
 */
package safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes safe-parcel objects. Each field starts with a header int holding its id in the low 16
 * bits and its length in the high 16 bits; a length of 0xFFFF means the length follows as an int.
 * An object is written as a field with the id OBJECT_HEADER.
 */
public final class ParcelWriter {
    static final int OBJECT_HEADER = 0x4F45;
    static final int LONG_LENGTH = 0xFFFF0000;

    private ParcelWriter() {
    }

    /** Returns the start offset that finishHeader takes. */
    public static int beginHeader(Parcel parcel) {
        return beginField(parcel, OBJECT_HEADER);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        // For id 3 the header is 3 | 0x40000 = 0x00040003, which the reader reads as a size of 4.
        // Ids must fit in 16 bits, or they would change the length bits.
        parcel.writeInt(id | 4 << 16);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        // The same layout, with length 8 for the long.
        parcel.writeInt(id | 8 << 16);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (writeNullField(parcel, id, value, writeNull)) {
            int start = beginField(parcel, id);
            parcel.writeString(value);
            finishField(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (writeNullField(parcel, id, value, writeNull)) {
            int start = beginField(parcel, id);
            parcel.writeBundle(value);
            finishField(parcel, start);
        }
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        if (writeNullField(parcel, id, value, writeNull)) {
            int start = beginField(parcel, id);
            parcel.writeStringList(value);
            finishField(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (writeNullField(parcel, id, value, writeNull)) {
            int start = beginField(parcel, id);
            value.writeToParcel(parcel, flags);
            finishField(parcel, start);
        }
    }

    /** Returns whether a value is to be written; a null with writeNull becomes an empty field. */
    private static boolean writeNullField(Parcel parcel, int id, Object value, boolean writeNull) {
        if (value == null && writeNull) {
            // The bare id is a header with length 0, which ParcelReader turns back into null.
            parcel.writeInt(id);
        }
        // Only a non-null value gets a body; a null without writeNull leaves no field at all.
        return value != null;
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(id | LONG_LENGTH);
        parcel.writeInt(0);
        // The returned position is just after the placeholder, where the body starts.
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // Example: header at 8, placeholder at 12, body from 16 to 40. The code writes 24 into
        // offset 12, then returns the position to 40 so that writing continues after the body.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
