/*
 * Client-side proxy for the inspector-closed listener. bo holds the binder and the descriptor, and
 * this class adds no calls, so asBinder is its only public method. The constructor is
 * package-private, so only code in this package creates one.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.bo;

/**
 * Proxy bound to the IOnAdInspectorClosedListener descriptor. It declares no calls.
 */
public final class InspectorClosedListenerProxy extends bo implements InspectorClosedListener {
    InspectorClosedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }
}
