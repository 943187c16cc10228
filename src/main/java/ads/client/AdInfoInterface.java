/*
 * Exposes the details of an ad response over binder: ids, adapter class and ad unit, extras,
 * response info and adapter list.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface AdInfoInterface extends IInterface {
    String getAdapterClassName();

    String getResponseId();

    String getAdUnitIdFromInfo();

    Bundle getExtras();

    AdInfoParcel getResponseInfo();

    List getAdapters();
}
