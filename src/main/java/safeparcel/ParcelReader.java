/*
 * Reads the field layout that ParcelWriter writes. validateHeader comes first and gives the end
 * offset, and ensureAtEnd compares against it last. Between them, readHeader and getFieldId pick a
 * field, and one read method or skipField consumes it. Every read first consumes the field's size,
 * so it must receive the header that was just read.
 */
package safeparcel;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads what ParcelWriter writes. Each read takes the header that readHeader returned.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** Reads an object header and returns the offset at which the object ends. */
    public static int validateHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        // start is the position after the size, so end covers only the object's body.
        int start = parcel.dataPosition();
        if (getFieldId(header) != ParcelWriter.OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // A negative size, or one that runs past the parcel's data, throws here before any field
        // is read.
        if (size < 0 || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readInt(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static String readString(Parcel parcel, int header) {
        // A size of 0, which writeNullField writes for a null with writeNull set, gives null
        // without reading a body.
        return readSize(parcel, header) == 0 ? null : parcel.readString();
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return readSize(parcel, header) == 0 ? null : parcel.readBundle();
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return readSize(parcel, header) == 0 ? null : parcel.createStringArrayList();
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return readSize(parcel, header) == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // The position moves past the body without reading it, so the next readHeader lands on the
        // following field.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Any mismatch throws, whether the fields stopped short of end or ran past it.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    private static int readSize(Parcel parcel, int header) {
        // Example: header 0x00040003 has 4 in its high bits and yields a size of 4 for field 3.
        // Header 0xFFFF0005 has all high bits set, so the size is read from the next int.
        return (header & ParcelWriter.LONG_LENGTH) == ParcelWriter.LONG_LENGTH ? parcel.readInt() : header >>> 16;
    }
}
