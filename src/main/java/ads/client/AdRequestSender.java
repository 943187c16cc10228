package ads.client;

import android.os.IInterface;

/**
 * Binder interface type with no calls of its own, only IInterface's asBinder.
 */
public interface AdRequestSender extends IInterface {
}
