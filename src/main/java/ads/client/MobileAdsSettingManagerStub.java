/*
 * Receives binder transactions for the settings interface and turns each one into a call on the
 * abstract MobileAdsSettingManager methods, which a subclass supplies. g6 gets the transaction
 * code, the request parcel and the reply parcel. For a known code it reads the arguments from the
 * request in wire order, calls do_.c on the request if the code had arguments, runs the method,
 * and writes writeNoException followed by any return value into the reply. Unknown codes return
 * false and leave the reply untouched.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.co;
import com.google.android.gms.internal.ads.do_;
import com.google.android.gms.internal.ads.f50;
import com.google.android.gms.internal.ads.g50;
import com.google.android.gms.internal.ads.t80;
import com.google.android.gms.internal.ads.u80;

import java.util.List;

import dynamic.ObjectWrapper;

public abstract class MobileAdsSettingManagerStub extends co implements MobileAdsSettingManager {
    public MobileAdsSettingManagerStub() {
        // Hands co the descriptor string for the settings-manager interface; no other state is set
        // up here.
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    // Dispatches an incoming binder transaction to the matching settings method.
    @Override
    protected final boolean g6(int code, Parcel parcel, Parcel reply, int flags) {
        switch (code) {
            case 1:
                initializeAdapters();
                reply.writeNoException();
                break;
            case 2:
                // Each case reads its arguments in the exact order the sender wrote them; for code
                // 2 that is one float, read before do_.c is called.
                float volume = parcel.readFloat();
                do_.c(parcel);
                setAppVolume(volume);
                reply.writeNoException();
                break;
            case 3:
                String appId = parcel.readString();
                do_.c(parcel);
                setAppId(appId);
                reply.writeNoException();
                break;
            case 4:
                // The incoming boolean is read through do_.g, while the reply side of code 8
                // writes a boolean as a plain int.
                boolean muted = do_.g(parcel);
                do_.c(parcel);
                setAppMuted(muted);
                reply.writeNoException();
                break;
            case 5:
                // Code 5 reads the wrapped context before its name, but code 6 reads the app id
                // before its wrapper; swapping either order would misread what the sender wrote.
                ObjectWrapper objectWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                String contextName = parcel.readString();
                do_.c(parcel);
                setAdApplicationContext(objectWrapper, contextName);
                reply.writeNoException();
                break;
            case 6:
                String contextAppId = parcel.readString();
                ObjectWrapper contextWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                do_.c(parcel);
                setAppIdWithContext(contextAppId, contextWrapper);
                reply.writeNoException();
                break;
            case 7:
                // Getter codes 7, 8, 9 and 13 read no arguments and skip do_.c; each writes its
                // result only after writeNoException, so the reply starts with the no-exception
                // marker.
                float appVolume = getAppVolume();
                reply.writeNoException();
                reply.writeFloat(appVolume);
                break;
            case 8:
                boolean isAppMuted = isAppMuted();
                reply.writeNoException();
                // The mute flag goes out as an int: 1 when muted, 0 otherwise.
                reply.writeInt(isAppMuted ? 1 : 0);
                break;
            case 9:
                String versionString = getVersionString();
                reply.writeNoException();
                reply.writeString(versionString);
                break;
            case 10:
                String pluginName = parcel.readString();
                do_.c(parcel);
                setPluginName(pluginName);
                reply.writeNoException();
                break;
            case 11:
                // Codes 11 and 12 convert the incoming binder with the h6 helper of t80 and f50
                // respectively, and pass the resulting listener on.
                u80 videoListener = t80.h6(parcel.readStrongBinder());
                do_.c(parcel);
                setVideoControllerListener(videoListener);
                reply.writeNoException();
                break;
            case 12:
                g50 initListener = f50.h6(parcel.readStrongBinder());
                do_.c(parcel);
                setInitializationListener(initListener);
                reply.writeNoException();
                break;
            case 13:
                List testDeviceIds = getTestDeviceIds();
                reply.writeNoException();
                // writeStringList writes the list length and then each element, and a null list is
                // written as length -1.
                reply.writeStringList(testDeviceIds);
                break;
            case 14:
                // The configuration is read through do_.a with RequestConfigurationParcel.CREATOR
                // as the creator to use.
                RequestConfigurationParcel requestConfigurationParcel = (RequestConfigurationParcel) do_.a(parcel, RequestConfigurationParcel.CREATOR);
                do_.c(parcel);
                setRequestConfiguration(requestConfigurationParcel);
                reply.writeNoException();
                break;
            case 15:
                initialize();
                reply.writeNoException();
                break;
            case 16:
                IBinder binder = parcel.readStrongBinder();
                InspectorClosedListener inspectorClosedListener;
                // A null binder gives a null listener, and setInspectorClosedListener receives
                // that null.
                if (binder == null) {
                    inspectorClosedListener = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    // A binder from this process returns its local object from
                    // queryLocalInterface, which is used directly when it is an
                    // InspectorClosedListener; any other binder is wrapped in
                    // InspectorClosedListenerProxy so that calls go back across the binder.
                    inspectorClosedListener = localInterface instanceof InspectorClosedListener ? (InspectorClosedListener) localInterface : new InspectorClosedListenerProxy(binder);
                }
                do_.c(parcel);
                setInspectorClosedListener(inspectorClosedListener);
                reply.writeNoException();
                break;
            case 17:
                boolean debugMode = do_.g(parcel);
                do_.c(parcel);
                setDebugMode(debugMode);
                reply.writeNoException();
                break;
            case 18:
                String packageName = parcel.readString();
                do_.c(parcel);
                setAppPackageName(packageName);
                reply.writeNoException();
                break;
            default:
                // Unrecognised codes return false without writing anything to the reply.
                return false;
        }
        return true;
    }
}
