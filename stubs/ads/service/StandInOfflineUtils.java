// Stand-in for the ads service's offline utils: not the library's code.
package ads.service;

import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.internal.ads.cc0;

public final class StandInOfflineUtils extends Binder implements cc0 {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
