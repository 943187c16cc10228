/*
 * Binder interface type that declares no calls of its own.
 */
package ads.client;

import android.os.IInterface;

public interface ContentCallback extends IInterface {
}
