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
        // A result is delivered only when both the callback and the value are non-null. Otherwise
        // nothing is called.
        ads.Callback callback = this.callback;
        if (callback != null) {
            Object value = this.value;
            if (value != null) {
                callback.onResult(value);
            }
        }
    }

    @Override
    public final void onAdFailed(AdErrorParcel errorParcel) {
        ads.Callback callback = this.callback;
        if (callback != null) {
            // errorParcel must not be null whenever a callback is set.
            callback.onError(errorParcel.getError());
        }
    }
}
