/*
 * Forwards an ad callback's outcome to an ads.Callback: success delivers the stored value, and
 * failure delivers the parcel's error.
 */
package ads.client;

public final class ResultCallbackTask extends AdCallbackBase {
    private final ads.Callback callback;
    private final Object value;

    public ResultCallbackTask(ads.Callback callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void onAdEvent() {
        // Success is dropped silently when either the callback or the value is null.
        if (this.callback != null && this.value != null) {
            this.callback.onResult(this.value);
        }
    }

    @Override
    public final void onAdFailed(AdErrorParcel errorParcel) {
        if (this.callback != null) {
            // Only the callback is null-checked, so a null errorParcel throws here.
            this.callback.onError(errorParcel.getError());
        }
    }
}
