// Stand-in for the ads service's offline utils creator, loaded by name: not the library's code.
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.cc0;
import com.google.android.gms.internal.ads.ec0;
import com.google.android.gms.internal.ads.u80;

import ads.service.StandInOfflineUtils;
import dynamic.ObjectWrapper;

public final class DynamiteOfflineUtilsCreatorImpl extends ec0 {
    @Override
    public cc0 D0(ObjectWrapper contextWrapper, u80 callbackWrapper, int version) {
        return new StandInOfflineUtils();
    }
}
