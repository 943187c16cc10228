/*
 * Thin front for MobileAdsSettingManager. initialize and start each register the given listener
 * first, then call initialize or initializeAdapters on the manager.
 */
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.g50;

/**
 * Starts the SDK through the settings manager.
 */
public final class SdkService {
    private final MobileAdsSettingManager settingManager;

    public SdkService(MobileAdsSettingManager settingManager) {
        this.settingManager = settingManager;
    }

    public final void initialize(Context context, g50 listener) {
        // The listener is set before the manager starts, so it is already in place for anything
        // the manager reports during initialization.
        setListener(listener);
        settingManager.initialize();
    }

    public final void start(Context context, g50 listener) {
        setListener(listener);
        settingManager.initializeAdapters();
    }

    private void setListener(g50 listener) {
        // A null listener skips the setter, which leaves any listener registered earlier in place.
        if (listener != null) {
            settingManager.setInitializationListener(listener);
        }
    }
}
