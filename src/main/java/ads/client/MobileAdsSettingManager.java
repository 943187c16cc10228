/*
 * Declares the app-wide settings calls of the ads client over binder: app id, package name, app
 * volume and mute state, plugin name, debug mode, request configuration, test device ids and
 * several listeners. MobileAdsSettingManagerStub is the receiving side and maps transaction codes
 * 1 through 18 each to one of these methods.
 */
package ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.g50;
import com.google.android.gms.internal.ads.u80;

import java.util.List;

import dynamic.ObjectWrapper;

public interface MobileAdsSettingManager extends IInterface {
    void initializeAdapters();

    void setAppId(String appId);

    float getAppVolume();

    void initialize();

    void setInspectorClosedListener(InspectorClosedListener inspectorClosedListener);

    boolean isAppMuted();

    void setAdApplicationContext(ObjectWrapper context, String name);

    void setInitializationListener(g50 listener);

    void setAppPackageName(String packageName);

    void setVideoControllerListener(u80 listener);

    List getTestDeviceIds();

    void setRequestConfiguration(RequestConfigurationParcel requestConfigurationParcel);

    void setPluginName(String pluginName);

    void setAppIdWithContext(String appId, ObjectWrapper context);

    void setDebugMode(boolean enabled);

    void setAppVolume(float volume);

    String getVersionString();

    void setAppMuted(boolean muted);
}
