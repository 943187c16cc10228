/*
 * Round-trip tests for the ads.client parcelables: a value is written to a Parcel, the position is
 * rewound, and its CREATOR reads it back, so a field written in one order and read in another
 * fails. Two tests write bytes by hand with ParcelWriter, to check that unused field ids are
 * skipped and that malformed input throws BadParcelableException. Robolectric supplies the working
 * Parcel and Bundle.
 */
package ads.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import safeparcel.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class ParcelsTest {
    /**
     * Rewinding is needed because writing leaves the position at the end; the result type follows
     * the creator, not the value.
     */
    static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void adRequestInfoComesBackEqual() {
        AdRequestInfo info = new AdRequestInfo("unit-1", 3, new AdRequestParcel("https://example.test/a"), 7);
        AdRequestInfo read = roundTrip(info, AdRequestInfo.CREATOR);
        assertEquals(info, read);
        assertEquals(info.hashCode(), read.hashCode());
        assertEquals(7, read.type);
        // Only the nested request URL differs, so this fails if equals ignores the nested parcel.
        assertFalse(info.equals(new AdRequestInfo("unit-1", 3, new AdRequestParcel("https://example.test/b"), 7)));
    }

    @Test
    public void responseInfoReadsAllEightFields() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        AdInfoParcel read = roundTrip(new AdInfoParcel("a", 99L, new AdErrorParcel(3, "no fill"), extras, "b", "c", "d", "e"), AdInfoParcel.CREATOR);
        assertEquals("a", read.firstText);
        assertEquals(99L, read.longValue);
        assertEquals("no fill", read.adErrorParcel.getError().getMessage());
        assertEquals("v", read.bundle.getString("k"));
        // One array compare checks the four trailing strings in order, so swapped text fields
        // fail.
        assertArrayEquals(new String[]{"b", "c", "d", "e"}, new String[]{read.secondText, read.thirdText, read.fourthText, read.fifthText});
    }

    @Test
    public void settingsKeepTheirOrder() {
        // The pattern true, false, true catches field3 swapped with field2 or with field4, but not
        // field2 swapped with field4.
        SettingsParcel read = roundTrip(new SettingsParcel(true, false, true), SettingsParcel.CREATOR);
        assertTrue(read.field2);
        assertFalse(read.field3);
        assertTrue(read.field4);
    }

    @Test
    public void correlatorAndVersionLabelComeBack() {
        assertEquals(42, roundTrip(new SingleIntParcel(42), SingleIntParcel.CREATOR).value);
        VersionLabelParcel label = roundTrip(new VersionLabelParcel(21, 3, "beta"), VersionLabelParcel.CREATOR);
        assertEquals(3, label.getMinor());
        assertEquals("beta", label.getLabel());
    }

    @Test
    public void unknownAndOtherFieldIdsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginHeader(parcel);
        // Fields 1, 9 and 2 are written in that order, and both creators below read these same
        // bytes.
        ParcelWriter.writeString(parcel, 1, "unit-1", false);
        ParcelWriter.writeString(parcel, 9, "unknown", false);
        ParcelWriter.writeInt(parcel, 2, 9);
        ParcelWriter.finishHeader(parcel, start);
        parcel.setDataPosition(0);
        // The int creator finds 9 under id 2 after skipping both strings.
        assertEquals(9, ((SingleIntParcel) new SingleIntParcelCreator().createFromParcel(parcel)).value);
        parcel.setDataPosition(0);
        // After the rewind, this creator takes id 1 as the unit id and id 2 as the error code, and
        // must pass over id 9.
        AdRequestInfo info = (AdRequestInfo) new AdRequestInfoCreator().createFromParcel(parcel);
        assertEquals("unit-1", info.adUnitId);
        assertEquals(9, info.errorCode);
    }

    @Test
    public void badHeadersAndOverreadsThrow() {
        Parcel notAnObject = Parcel.obtain();
        // Two plain ints and no valid header, so the creator must throw rather than read fields.
        notAnObject.writeInt(2);
        notAnObject.writeInt(0);
        notAnObject.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> SettingsParcel.CREATOR.createFromParcel(notAnObject));

        Parcel shortHeader = Parcel.obtain();
        new SingleIntParcel(1).writeToParcel(shortHeader, 0);
        // Replaces the int at byte offset 4 of a valid parcel with 4; the creator must reject this
        // rather than return a value.
        shortHeader.setDataPosition(4);
        shortHeader.writeInt(4);
        shortHeader.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> SingleIntParcel.CREATOR.createFromParcel(shortHeader));
    }
}
