/*
 * Robolectric tests of AdLoaderFactory and the start tasks. Banner managers and offline utils come
 * first from a ClientApi, then from a creator, and finally from a placeholder or null. SdkInitTask
 * and SdkStartTask together leave each setting manager counter at 1.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.gms.internal.ads.u80;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import ads.AdError;
import ads.service.StandInAdManager;
import ads.service.StandInAdManagerCreator;
import ads.service.StandInClientApi;
import ads.service.StandInOfflineUtils;
import ads.service.StandInSettingManager;
import dynamic.ObjectWrapper;

@RunWith(RobolectricTestRunner.class)
public class LoadersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdSizeParcel size = new AdSizeParcel(320, 50);

    /** A ClientApi whose banner factory fails. */
    private static final StandInClientApi BROKEN_API = new StandInClientApi() {
        @Override
        public MobileAdsService createBannerAdManager(ObjectWrapper contextWrapper, AdSizeParcel adSize, String adUnitId, u80 callbackWrapper, int version) {
            throw new IllegalStateException("service gone");
        }
    };

    private static List<Object> load(MobileAdsService adManager) {
        List<Object> got = new ArrayList<>();
        // The task's result is the ad manager itself, so a successful load puts that manager in
        // the list.
        adManager.loadAd(new AdRequestParcel("https://example.test/a"), new ResultCallbackTask(new ads.Callback<Object>() {
            public void onResult(Object result) {
                got.add(result);
            }

            public void onError(AdError error) {
                got.add(error);
            }
        }, adManager));
        // The list is read right after loadAd returns, so these tests rely on the callback running
        // before then.
        return got;
    }

    @Test
    public void bannerAdManagerComesFromTheClientApi() {
        MobileAdsService adManager = new AdLoaderFactory(new StandInClientApi(), null).createBannerAdManager(context, size, "unit-1", null);
        assertEquals("unit-1", adManager.getAdUnitId());
        // The same size object must come back, not a copy.
        assertSame(size, adManager.getAdSize());
        assertSame(adManager, load(adManager).get(0));
    }

    @Test
    public void bannerFallsBackToTheCreatorThenToThePlaceholder() {
        MobileAdsService local = new AdLoaderFactory(BROKEN_API, new StandInAdManagerCreator()).createBannerAdManager(context, size, "unit-2", null);
        assertTrue(local instanceof StandInAdManager);
        assertEquals("unit-2", local.getAdUnitId());

        // Clearing the log makes the first entry the one written on the placeholder path.
        ShadowLog.clear();
        MobileAdsService placeholder = new AdLoaderFactory(null, null).createBannerAdManager(context, size, "unit-3", null);
        assertEquals(BannerAdPlaceholder.class, placeholder.getClass());
        assertTrue(ShadowLog.getLogs().get(0).msg.contains("banner"));
        assertNull(placeholder.getAdUnitId());
        // The placeholder has no ad unit id and answers a load with an AdError.
        assertTrue(load(placeholder).get(0) instanceof AdError);
    }

    @Test
    public void offlineUtilsComeFromTheClientApiThenTheLoadedCreatorElseNull() {
        assertTrue(new AdLoaderFactory(new StandInClientApi(), null).createOfflineUtils(context, null) instanceof StandInOfflineUtils);
        // With no ClientApi and no creator, offline utils still appear, made from the creator
        // class that is loaded by name.
        assertTrue(new AdLoaderFactory(null, null).createOfflineUtils(context, null) instanceof StandInOfflineUtils);
        Context noCreator = new ContextWrapper(context) {
            @Override
            public ClassLoader getClassLoader() {
                // A class loader with a null parent sees only bootstrap classes, so the creator
                // class can't be loaded and the factory returns null instead of throwing.
                return new ClassLoader(null) {
                };
            }
        };
        assertNull(new AdLoaderFactory(null, null).createOfflineUtils(noCreator, null));
    }

    @Test
    public void startTasksDriveTheSettingManager() {
        StandInSettingManager manager = new StandInSettingManager("24.4.0");
        SdkService service = new SdkService(manager);
        Runnable init = new SdkInitTask(service, context, "app-1");
        Runnable start = new SdkStartTask(service, context, "app-1");
        init.run();
        start.run();
        assertEquals(1, manager.initializeCalls);
        assertEquals(1, manager.initializeAdaptersCalls);
        // These tasks never hand an initialization listener to the setting manager.
        assertNull(manager.initializationListener);
    }
}
