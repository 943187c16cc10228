/*
 * Robolectric tests that push calls through the binder stubs and proxies the way another process
 * would. They either write the interface token and arguments by hand or go through a Binder that
 * has no local interface. They check that arguments reach the right method in order, that results
 * come back in the reply, that proxies deliver events, and that unhandled codes are refused.
 */
package ads.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.do_;
import com.google.android.gms.internal.ads.t80;
import com.google.android.gms.internal.ads.u80;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import ads.AdError;
import ads.AdResult;
import ads.service.StandInAdLoader;
import ads.service.StandInAdManager;
import ads.service.StandInClientApi;
import ads.service.StandInSettingManager;
import dynamic.ObjectWrapper;
import dynamic.ObjectWrapperUtil;

@RunWith(RobolectricTestRunner.class)
public class BinderTest {
    /**
     * Each descriptor here is this prefix plus the interface name, matching stub descriptors such
     * as ec0's.
     */
    private static final String CLIENT = "com.google.android.gms.ads.internal.client.";

    /** A binder in front of the stub that, like one from another process, has no local interface. */
    static IBinder remote(IBinder stub) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Forwarding to transact keeps the whole parceling path. queryLocalInterface on
                // this outer Binder returns null, so asInterface has to build a Proxy.
                return stub.transact(code, data, reply, flags);
            }
        };
    }

    /** Sends one call as a caller writes it and returns the reply after its exception marker. */
    static Parcel call(IBinder binder, String descriptor, int code, Consumer<Parcel> args) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(CLIENT + descriptor);
        args.accept(data);
        Parcel reply = Parcel.obtain();
        // A false return, meaning the code wasn't handled, fails the test at this point.
        assertTrue(binder.transact(code, data, reply, 0));
        // readException consumes the no-exception marker the stub writes before its results, or
        // rethrows an exception the stub reported. The reply is left at the first result.
        reply.readException();
        return reply;
    }

    static boolean answersCode19(IBinder binder, String descriptor) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(CLIENT + descriptor);
        // Only the token is sent; the result shows whether the target handles code 19 at all.
        return binder.transact(19, data, Parcel.obtain(), 0);
    }

    @Test
    public void clientApiCodeReachesItsFactoryWithArgumentsInOrder() throws RemoteException {
        // seen[0] gets the callback wrapper and seen[1] the version, as the factory received them.
        Object[] seen = new Object[2];
        StandInClientApi api = new StandInClientApi() {
            @Override
            public MobileAdsService createSearchAdManager(ObjectWrapper contextWrapper, AdSizeParcel adSize, String adUnitId, u80 callbackWrapper, int version) {
                seen[0] = callbackWrapper;
                seen[1] = version;
                // Delegating to super keeps a real manager in the reply so the test can inspect
                // it.
                return super.createSearchAdManager(contextWrapper, adSize, adUnitId, callbackWrapper, version);
            }
        };
        // An empty t80 subclass is a local callback wrapper. Because the call stays in this
        // process, the factory should receive this very object, which assertSame checks.
        u80 callbackWrapper = new t80() {
        };
        // Code 13 takes, in order: the context wrapper binder, the size parcel behind do_.d's flag
        // of 1, the ad unit id, the callback binder, and the version int.
        Parcel reply = call(api, "IClientApi", 13, data -> {
            data.writeStrongBinder(ObjectWrapperUtil.wrap("context").asBinder());
            do_.d(data, new AdSizeParcel(320, 50));
            data.writeString("unit-1");
            data.writeStrongBinder(callbackWrapper.asBinder());
            data.writeInt(244410000);
        });
        // Within one process, readStrongBinder gives back the local object, so the cast works.
        StandInAdManager adManager = (StandInAdManager) reply.readStrongBinder();
        assertEquals("unit-1", adManager.getAdUnitId());
        assertEquals(50, adManager.getAdSize().height);
        assertSame(callbackWrapper, seen[0]);
        assertEquals(244410000, seen[1]);
        assertFalse(answersCode19(api, "IClientApi"));
    }

    @Test
    public void settingManagerHandlesCodes1To18() throws RemoteException {
        StandInSettingManager manager = new StandInSettingManager("24.4.0");
        String d = "IMobileAdsSettingManager";
        IBinder context = ObjectWrapperUtil.wrap("context").asBinder();
        // A plain Binder has no local interface, so each listener read from it becomes a proxy
        // whose asBinder is this binder, as the asserts below check.
        IBinder remoteListener = new Binder();
        // Codes 1 and 15 take no arguments; both counters checked below read 1 after them.
        call(manager, d, 1, data -> { });
        call(manager, d, 15, data -> { });
        call(manager, d, 2, data -> data.writeFloat(0.5f));
        call(manager, d, 3, data -> data.writeString("app-1"));
        call(manager, d, 4, data -> data.writeInt(1));
        call(manager, d, 5, data -> {
            data.writeStrongBinder(context);
            data.writeString("name");
        });
        assertEquals(1, manager.initializeAdaptersCalls);
        assertEquals(1, manager.initializeCalls);
        assertEquals("app-1", manager.appId);
        assertEquals("name", manager.contextName);
        // Code 6 sends the string before the context binder, the reverse of code 5's order.
        call(manager, d, 6, data -> {
            data.writeString("app-2");
            data.writeStrongBinder(context);
        });
        assertEquals("app-2", manager.appId);
        assertSame(context, manager.context);
        // Codes 7, 8 and 9 are getters. They return the float 0.5 sent with code 2, an int of 1,
        // and the version string given to the constructor.
        assertEquals(0.5f, call(manager, d, 7, data -> { }).readFloat(), 0f);
        assertEquals(1, call(manager, d, 8, data -> { }).readInt());
        assertEquals("24.4.0", call(manager, d, 9, data -> { }).readString());
        call(manager, d, 10, data -> data.writeString("plugin"));
        call(manager, d, 11, data -> data.writeStrongBinder(remoteListener));
        call(manager, d, 12, data -> data.writeStrongBinder(remoteListener));
        // The configuration parcel goes in behind do_.d's flag, and code 13 then returns its
        // device ids unchanged and in order.
        call(manager, d, 14, data -> do_.d(data, new RequestConfigurationParcel(Arrays.asList("device-1", "device-2"))));
        assertEquals(Arrays.asList("device-1", "device-2"), call(manager, d, 13, data -> { }).createStringArrayList());
        call(manager, d, 16, data -> data.writeStrongBinder(remoteListener));
        call(manager, d, 17, data -> data.writeInt(1));
        call(manager, d, 18, data -> data.writeString("app.package"));
        assertEquals("plugin", manager.pluginName);
        // Each of the three listener binders sent above ends up in its own field.
        assertSame(remoteListener, manager.videoControllerListener.asBinder());
        assertSame(remoteListener, manager.initializationListener.asBinder());
        assertTrue(manager.inspectorClosedListener instanceof InspectorClosedListenerProxy);
        assertTrue(manager.debugMode);
        assertEquals("app.package", manager.appPackageName);
        assertFalse(answersCode19(manager, d));
    }

    @Test
    public void adLoaderProxyReachesTheStubsFiveCodes() {
        StandInAdLoader stub = new StandInAdLoader("unit-1");
        // remote hides the local interface, so a proxy comes back, while the bare stub comes back
        // as itself.
        AdLoader adLoader = AdLoaderStub.asInterface(remote(stub));
        assertTrue(adLoader instanceof AdLoaderProxy);
        assertSame(stub, AdLoaderStub.asInterface(stub));
        // isLoading turns true only after loadAd has crossed the binder. The ad unit id and the
        // request's content URL come back through getters.
        assertFalse(adLoader.isLoading());
        adLoader.loadAd(new AdRequestParcel("https://example.test/a"));
        assertTrue(adLoader.isLoading());
        assertEquals("unit-1", adLoader.getAdUnitId());
        assertEquals("https://example.test/a", adLoader.getMediationAdapterName());
        adLoader.loadAdWithFlags(new AdRequestParcel("https://example.test/b"), 3);
        // lastRequest and lastFlags show that both the request and the flag value 3 reached the
        // stub.
        assertEquals("https://example.test/b", stub.lastRequest.contentUrl);
        assertEquals(3, stub.lastFlags);
    }

    @Test
    public void remoteExceptionReachesTheCallerAsItself() {
        IBinder dead = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw new RemoteException("dead");
            }
        };
        // The proxy call must surface the RemoteException type itself, not a wrapper.
        assertThrows(RemoteException.class, () -> AdLoaderStub.asInterface(dead).getAdUnitId());
    }

    @Test
    public void paidEventReachesTheAppListener() {
        List<AdResult> results = new ArrayList<>();
        // The listener wraps results::add, so each paid event the stub receives is appended to
        // results as an AdResult.
        OnPaidEventListener listener = OnPaidEventListenerStub.asInterface(remote(new WrappedPaidEventListener(results::add)));
        assertTrue(listener instanceof OnPaidEventListenerProxy);
        // Precision type 2, the currency code and 1500 micros must each arrive in the matching
        // AdResult getter.
        listener.onPaidEvent(new PaidEventParcel(2, "EUR", 1500L));
        assertEquals(2, results.get(0).getPrecisionType());
        assertEquals("EUR", results.get(0).getCurrencyCode());
        assertEquals(1500L, results.get(0).getValueMicros());
        assertFalse(listener.isCleared());
        // A listener built around a null callback reports itself as cleared through the proxy.
        assertTrue(OnPaidEventListenerStub.asInterface(remote(new WrappedPaidEventListener(null))).isCleared());
    }

    @Test
    public void fullScreenContentEventsReachTheirMethods() {
        List<String> events = new ArrayList<>();
        // Each method records a tag, so the events list shows which stub method each proxy call
        // reached, and in what order.
        FullScreenContentCallback callback = FullScreenContentCallbackStub.asInterface(remote(new FullScreenContentCallbackStub() {
            public void onAdFailedToShow(AdErrorParcel error) {
                events.add("failed " + error.code);
            }

            public void onAdShown() {
                events.add("shown");
            }

            public void onAdImpression() {
                events.add("impression");
            }

            public void onAdDismissed() {
                events.add("dismissed");
            }

            public void onAdClicked() {
                events.add("clicked");
            }
        }));
        // Error code 4 must arrive intact, which the failed 4 entry shows.
        callback.onAdFailedToShow(new AdErrorParcel(4, "busy"));
        callback.onAdShown();
        callback.onAdImpression();
        callback.onAdDismissed();
        callback.onAdClicked();
        assertEquals(Arrays.asList("failed 4", "shown", "impression", "dismissed", "clicked"), events);
    }

    @Test
    public void resultCallbackTaskGivesTheValueOrTheError() throws RemoteException {
        List<Object> got = new ArrayList<>();
        ads.Callback<Object> callback = new ads.Callback<Object>() {
            public void onResult(Object result) {
                got.add(result);
            }

            public void onError(AdError error) {
                got.add(error.getCode() + " " + error.getMessage());
            }
        };
        // Code 1 delivers the task's stored result, so onResult receives the string ad.
        call(new ResultCallbackTask(callback, "ad"), "IAdEventsCallback", 1, data -> { });
        // Code 2 reads an error parcel after do_.d's flag, and code 3 and its message reach
        // onError, giving 3 no fill.
        call(new ResultCallbackTask(callback, "ad"), "IAdEventsCallback", 2, data -> do_.d(data, new AdErrorParcel(3, "no fill")));
        // With a null stored result, code 1 adds nothing, so the list ends with exactly two
        // entries.
        call(new ResultCallbackTask(callback, null), "IAdEventsCallback", 1, data -> { });
        assertArrayEquals(new Object[]{"ad", "3 no fill"}, got.toArray());
    }
}
