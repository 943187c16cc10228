// Stand-in for the ads service's IMobileAdsSettingManager: not the library's code.
package ads.service;

import com.google.android.gms.internal.ads.g50;
import com.google.android.gms.internal.ads.u80;

import java.util.List;

import ads.client.InspectorClosedListener;
import ads.client.MobileAdsSettingManagerStub;
import ads.client.RequestConfigurationParcel;
import dynamic.ObjectWrapper;

/**
 * Keeps what it is set and answers from it; counts the calls that start the SDK.
 */
public final class StandInSettingManager extends MobileAdsSettingManagerStub {
    private final String version;
    public int initializeCalls;
    public int initializeAdaptersCalls;
    public float appVolume = 1f;
    public boolean appMuted;
    public boolean debugMode;
    public String appId;
    public String pluginName;
    public String appPackageName;
    public String contextName;
    public ObjectWrapper context;
    public InspectorClosedListener inspectorClosedListener;
    public g50 initializationListener;
    public u80 videoControllerListener;
    public RequestConfigurationParcel requestConfiguration;

    public StandInSettingManager(String version) {
        this.version = version;
    }

    @Override
    public void initializeAdapters() {
        initializeAdaptersCalls++;
    }

    @Override
    public void initialize() {
        // Both start calls only increment a counter and initialize nothing, unlike the ads
        // service, which starts the SDK and its mediation adapters.
        initializeCalls++;
    }

    @Override
    public void setAppId(String appId) {
        this.appId = appId;
    }

    @Override
    public float getAppVolume() {
        return appVolume;
    }

    @Override
    public void setAppVolume(float volume) {
        appVolume = volume;
    }

    @Override
    public boolean isAppMuted() {
        return appMuted;
    }

    @Override
    public void setAppMuted(boolean muted) {
        appMuted = muted;
    }

    @Override
    public void setInspectorClosedListener(InspectorClosedListener listener) {
        inspectorClosedListener = listener;
    }

    @Override
    public void setAdApplicationContext(ObjectWrapper context, String name) {
        this.context = context;
        contextName = name;
    }

    @Override
    public void setAppIdWithContext(String appId, ObjectWrapper context) {
        this.appId = appId;
        this.context = context;
    }

    @Override
    public void setInitializationListener(g50 listener) {
        initializationListener = listener;
    }

    @Override
    public void setAppPackageName(String packageName) {
        appPackageName = packageName;
    }

    @Override
    public void setVideoControllerListener(u80 listener) {
        videoControllerListener = listener;
    }

    @Override
    public List getTestDeviceIds() {
        return requestConfiguration == null ? null : requestConfiguration.testDeviceIds;
    }

    @Override
    public void setRequestConfiguration(RequestConfigurationParcel requestConfigurationParcel) {
        requestConfiguration = requestConfigurationParcel;
    }

    @Override
    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }

    @Override
    public void setDebugMode(boolean enabled) {
        debugMode = enabled;
    }

    @Override
    public String getVersionString() {
        // Answers whatever string the constructor received rather than the version of a running
        // SDK.
        return version;
    }
}
