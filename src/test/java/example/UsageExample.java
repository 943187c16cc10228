/*
 * Drives the client as an app would, printing each outcome instead of asserting. A 320x50 banner
 * for unit-1 is loaded once through a factory backed by StandInClientApi and once through a
 * factory with no client api. A paid event is then sent to a wrapped listener through its binder.
 * Finally the init and start tasks run against an SdkService whose setting manager counts the
 * calls it receives.
 */
package example;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdError;
import ads.Callback;
import ads.client.AdLoaderFactory;
import ads.client.AdRequestParcel;
import ads.client.AdSizeParcel;
import ads.client.MobileAdsService;
import ads.client.OnPaidEventListenerStub;
import ads.client.PaidEventParcel;
import ads.client.ResultCallbackTask;
import ads.client.SdkInitTask;
import ads.client.SdkService;
import ads.client.SdkStartTask;
import ads.client.WrappedPaidEventListener;
import ads.service.StandInClientApi;
import ads.service.StandInSettingManager;

/**
 * The library as an app uses it, with the stand-in ads service: mvn -q test -Dtest=UsageExample
 */
@RunWith(RobolectricTestRunner.class)
public class UsageExample {
    /**
     * This context is only available under RobolectricTestRunner; the factory and both SDK tasks
     * take it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private void loadBanner(String label, AdLoaderFactory factory) {
        MobileAdsService adManager = factory.createBannerAdManager(context, new AdSizeParcel(320, 50), "unit-1", null);
        // The task gets both the callback and the manager; the label in each message tells the two
        // factory runs apart.
        adManager.loadAd(new AdRequestParcel("https://example.test/"), new ResultCallbackTask(new Callback<MobileAdsService>() {
            public void onResult(MobileAdsService loaded) {
                System.out.println(label + ": loaded " + loaded.getAdUnitId() + " at " + loaded.getAdSize().width + "x" + loaded.getAdSize().height);
            }

            public void onError(AdError error) {
                System.out.println(label + ": error " + error.getCode() + ", " + error.getMessage());
            }
        }, adManager));
    }

    @Test
    public void run() {
        loadBanner("with the service", new AdLoaderFactory(new StandInClientApi(), null));
        loadBanner("without a service", new AdLoaderFactory(null, null));

        WrappedPaidEventListener listener = new WrappedPaidEventListener(result -> System.out.println(
                "paid event: " + result.getValueMicros() + " micros " + result.getCurrencyCode()));
        // Going through asBinder and asInterface sends the event through the binder interface
        // rather than calling the listener object directly.
        OnPaidEventListenerStub.asInterface(listener.asBinder()).onPaidEvent(new PaidEventParcel(1, "EUR", 2500L));

        StandInSettingManager settings = new StandInSettingManager("24.4.0");
        SdkService service = new SdkService(settings);
        new SdkInitTask(service, context, "app-1").run();
        new SdkStartTask(service, context, "app-1").run();
        // The counters show how many initialize and initializeAdapters calls the two tasks made.
        System.out.println("started: initialize " + settings.initializeCalls + ", adapters " + settings.initializeAdaptersCalls);
    }
}
