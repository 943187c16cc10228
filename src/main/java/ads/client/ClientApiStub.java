/*
 * Server side of the client API binder interface. Each transaction code from 1 to 18 is unpacked
 * here into the arguments of one ClientApi factory method, and that method is called on the
 * subclass. The reply then gets writeNoException, and the result is passed along with the reply to
 * do_.f. Each code reads its arguments in a fixed order: wrappers from strong binders, sizes as
 * AdSizeParcel, unit ids as strings and the version as an int. The calling side must write them in
 * that same order. Codes 4 and 7 call no factory method.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.af0;
import com.google.android.gms.internal.ads.cc0;
import com.google.android.gms.internal.ads.co;
import com.google.android.gms.internal.ads.do_;
import com.google.android.gms.internal.ads.g40;
import com.google.android.gms.internal.ads.h40;
import com.google.android.gms.internal.ads.j40;
import com.google.android.gms.internal.ads.kc0;
import com.google.android.gms.internal.ads.rf0;
import com.google.android.gms.internal.ads.sz;
import com.google.android.gms.internal.ads.t80;
import com.google.android.gms.internal.ads.u80;
import com.google.android.gms.internal.ads.xh0;
import com.google.android.gms.internal.ads.xz;

import dynamic.ObjectWrapper;

public abstract class ClientApiStub extends co implements ClientApi {
    public ClientApiStub() {
        super("com.google.android.gms.ads.internal.client.IClientApi");
    }

    @Override
    protected final boolean g6(int code, Parcel parcel, Parcel reply, int flags) {
        switch (code) {
            // Banner manager. It reads the context wrapper, AdSizeParcel, unit id, callback
            // wrapper and version, in that order. createBannerAdManager is also the method
            // BannerAdLoader.loadFromRemote calls.
            case 1: {
                // Every wrapper argument in this switch is rebuilt from a strong binder through
                // ObjectWrapperStub.asInterface.
                ObjectWrapper contextWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                AdSizeParcel adSize = (AdSizeParcel) do_.a(parcel, AdSizeParcel.CREATOR);
                String adUnitId = parcel.readString();
                u80 callbackWrapper = t80.h6(parcel.readStrongBinder());
                int version = parcel.readInt();
                do_.c(parcel);
                MobileAdsService adManager = this.createBannerAdManager(contextWrapper, adSize, adUnitId, callbackWrapper, version);
                // The marker comes first because the reading side checks for a remote exception
                // before it reads any result.
                reply.writeNoException();
                // Every case hands its result to this same call; codes 4 and 7 pass an explicit
                // null.
                do_.f(reply, adManager);
                return true;
            }
            // Same five-field layout as code 1, but routed to the interstitial manager; only the
            // method called differs.
            case 2: {
                ObjectWrapper contextWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                AdSizeParcel adSize = (AdSizeParcel) do_.a(parcel, AdSizeParcel.CREATOR);
                String adUnitId = parcel.readString();
                u80 callbackWrapper = t80.h6(parcel.readStrongBinder());
                int version = parcel.readInt();
                do_.c(parcel);
                MobileAdsService adManager = this.createInterstitialAdManager(contextWrapper, adSize, adUnitId, callbackWrapper, version);
                reply.writeNoException();
                do_.f(reply, adManager);
                return true;
            }
            // Native loader. There is no AdSizeParcel, so the unit id comes right after the
            // context wrapper, followed by the callback wrapper and the version.
            case 3: {
                ObjectWrapper contextWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                String adUnitId = parcel.readString();
                u80 callbackWrapper = t80.h6(parcel.readStrongBinder());
                int version = parcel.readInt();
                do_.c(parcel);
                NativeAdLoader nativeAdLoader = this.createNativeAdLoader(contextWrapper, adUnitId, callbackWrapper, version);
                reply.writeNoException();
                do_.f(reply, nativeAdLoader);
                return true;
            }
            case 4: {
                // the wrapper is read and dropped; the reply carries no binder
                ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                do_.c(parcel);
                reply.writeNoException();
                do_.f(reply, null);
                // Returns true like every handled code, unlike the false that an unlisted code
                // gets.
                return true;
            }
            // Two wrappers in a row and no version. They are passed to createNativeViewDelegate in
            // the order they are read, so swapping the writes on the calling side would swap the
            // arguments.
            case 5: {
                ObjectWrapper firstWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                ObjectWrapper secondWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                do_.c(parcel);
                sz nativeViewDelegate = this.createNativeViewDelegate(firstWrapper, secondWrapper);
                reply.writeNoException();
                do_.f(reply, nativeViewDelegate);
                return true;
            }
            // Overlay: context wrapper, callback wrapper, then version. Codes 14, 15, 17 and 18
            // share this three-field layout and differ only in the method called.
            case 6: {
                ObjectWrapper contextWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                u80 callbackWrapper = t80.h6(parcel.readStrongBinder());
                int version = parcel.readInt();
                do_.c(parcel);
                af0 adOverlay = this.createAdOverlay(contextWrapper, callbackWrapper, version);
                reply.writeNoException();
                do_.f(reply, adOverlay);
                return true;
            }
            // Handled exactly like code 4, including the true return.
            case 7: {
                // the wrapper is read and dropped; the reply carries no binder
                ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                do_.c(parcel);
                reply.writeNoException();
                do_.f(reply, null);
                return true;
            }
            // Only the context wrapper is read, because createAdSdkInfo takes no callback and no
            // version.
            case 8: {
                ObjectWrapper contextWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                do_.c(parcel);
                kc0 adSdkInfo = this.createAdSdkInfo(contextWrapper);
                reply.writeNoException();
                do_.f(reply, adSdkInfo);
                return true;
            }
            // Context wrapper, then version, with no callback wrapper between them.
            case 9: {
                ObjectWrapper contextWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                int version = parcel.readInt();
                do_.c(parcel);
                AdLoaderBuilder adLoaderBuilder = this.createAdLoaderBuilder(contextWrapper, version);
                reply.writeNoException();
                do_.f(reply, adLoaderBuilder);
                return true;
            }
            // Lite manager: the code 1 layout without the callback wrapper, so the version comes
            // right after the unit id.
            case 10: {
                ObjectWrapper contextWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                AdSizeParcel adSize = (AdSizeParcel) do_.a(parcel, AdSizeParcel.CREATOR);
                String adUnitId = parcel.readString();
                int version = parcel.readInt();
                do_.c(parcel);
                MobileAdsService adManager = this.createAdManagerLite(contextWrapper, adSize, adUnitId, version);
                reply.writeNoException();
                do_.f(reply, adManager);
                return true;
            }
            // Three wrappers and no version, passed to createNativeAdRouter in the order they are
            // read.
            case 11: {
                ObjectWrapper firstWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                ObjectWrapper secondWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                ObjectWrapper thirdWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                do_.c(parcel);
                xz nativeAdRouter = this.createNativeAdRouter(firstWrapper, secondWrapper, thirdWrapper);
                reply.writeNoException();
                do_.f(reply, nativeAdRouter);
                return true;
            }
            // Router: context wrapper, unit id, callback wrapper, then version. This is the code 3
            // layout, routed to createAdLoaderRouter.
            case 12: {
                ObjectWrapper contextWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                String adUnitId = parcel.readString();
                u80 callbackWrapper = t80.h6(parcel.readStrongBinder());
                int version = parcel.readInt();
                do_.c(parcel);
                rf0 adLoaderRouter = this.createAdLoaderRouter(contextWrapper, adUnitId, callbackWrapper, version);
                reply.writeNoException();
                do_.f(reply, adLoaderRouter);
                return true;
            }
            // Search manager: the code 1 layout, routed to createSearchAdManager.
            case 13: {
                ObjectWrapper contextWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                AdSizeParcel adSize = (AdSizeParcel) do_.a(parcel, AdSizeParcel.CREATOR);
                String adUnitId = parcel.readString();
                u80 callbackWrapper = t80.h6(parcel.readStrongBinder());
                int version = parcel.readInt();
                do_.c(parcel);
                MobileAdsService adManager = this.createSearchAdManager(contextWrapper, adSize, adUnitId, callbackWrapper, version);
                reply.writeNoException();
                do_.f(reply, adManager);
                return true;
            }
            // Code 6 layout, routed to createAdEventBridge.
            case 14: {
                ObjectWrapper contextWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                u80 callbackWrapper = t80.h6(parcel.readStrongBinder());
                int version = parcel.readInt();
                do_.c(parcel);
                xh0 adEventBridge = this.createAdEventBridge(contextWrapper, callbackWrapper, version);
                reply.writeNoException();
                do_.f(reply, adEventBridge);
                return true;
            }
            // Code 6 layout, routed to createOfflineUtils, the method
            // OfflineUtilsLoader.loadFromRemote calls.
            case 15: {
                ObjectWrapper contextWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                u80 callbackWrapper = t80.h6(parcel.readStrongBinder());
                int version = parcel.readInt();
                do_.c(parcel);
                cc0 offlineUtils = this.createOfflineUtils(contextWrapper, callbackWrapper, version);
                reply.writeNoException();
                do_.f(reply, offlineUtils);
                return true;
            }
            // Rewarded ad: the code 6 layout plus a reward listener binder read after the version.
            // This matches the listener's last place in the createRewardedAd signature.
            case 16: {
                ObjectWrapper contextWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                u80 callbackWrapper = t80.h6(parcel.readStrongBinder());
                int version = parcel.readInt();
                // The reward listener binder is converted by its own helper, separate from the one
                // used for the callback binder.
                h40 rewardListener = g40.h6(parcel.readStrongBinder());
                do_.c(parcel);
                j40 rewardedAd = this.createRewardedAd(contextWrapper, callbackWrapper, version, rewardListener);
                reply.writeNoException();
                do_.f(reply, rewardedAd);
                return true;
            }
            // Code 6 layout, routed to createAdInspector.
            case 17: {
                ObjectWrapper contextWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                u80 callbackWrapper = t80.h6(parcel.readStrongBinder());
                int version = parcel.readInt();
                do_.c(parcel);
                AdInspector adInspector = this.createAdInspector(contextWrapper, callbackWrapper, version);
                reply.writeNoException();
                do_.f(reply, adInspector);
                return true;
            }
            // Code 6 layout, routed to createAdRequestSender.
            case 18: {
                ObjectWrapper contextWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                u80 callbackWrapper = t80.h6(parcel.readStrongBinder());
                int version = parcel.readInt();
                do_.c(parcel);
                AdRequestSender adRequestSender = this.createAdRequestSender(contextWrapper, callbackWrapper, version);
                reply.writeNoException();
                do_.f(reply, adRequestSender);
                return true;
            }
        }
        // Reached for any code without a case, such as 0 or 19, and nothing is written to the
        // reply.
        return false;
    }
}
