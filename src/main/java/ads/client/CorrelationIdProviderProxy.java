/*
 * Binder proxy bound to the correlation id provider descriptor; it adds no methods beyond its
 * superclass.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.bo;

public final class CorrelationIdProviderProxy extends bo {
    CorrelationIdProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
