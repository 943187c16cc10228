/*
 * Parcelable request configuration that holds a list of test device ids. The list is written as a
 * string list under id 1 and rebuilt by RequestConfigurationParcelCreator.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import safeparcel.AbstractSafeParcelable;
import safeparcel.ParcelWriter;

/**
 * The request configuration: the test device ids as field 1.
 */
public final class RequestConfigurationParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RequestConfigurationParcel> CREATOR = new RequestConfigurationParcelCreator();
    /**
     * The constructor keeps the list reference it is given without copying it, so later changes
     * the caller makes to the list show here.
     */
    public final List<String> testDeviceIds;

    public RequestConfigurationParcel(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeStringList(parcel, 1, testDeviceIds, false);
        ParcelWriter.finishHeader(parcel, start);
    }
}
