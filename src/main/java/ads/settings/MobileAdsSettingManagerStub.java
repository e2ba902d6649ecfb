/*
 * Turns incoming Binder transactions into calls on the MobileAdsSettingManager methods, which
 * concrete subclasses supply. k4 switches on the transaction code and reads each argument from
 * data in the exact order the sender wrote it. It then calls M6_2.b(data), invokes the matching
 * method, and writes the no-exception header followed by any result into reply. Codes 1 to 18 are
 * handled and return true.
 */
package ads.settings;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Fd;
import com.google.android.gms.internal.ads.Hd;
import com.google.android.gms.internal.ads.L6_2;
import com.google.android.gms.internal.ads.M6_2;
import com.google.android.gms.internal.ads.Te;
import com.google.android.gms.internal.ads.Ue;

import java.util.List;

public abstract class MobileAdsSettingManagerStub extends L6_2 implements MobileAdsSettingManager {

    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final boolean k4(int code, Parcel data, Parcel reply) {
        Hd iInitializationCallback;
        AdInspectorClosedListener adInspectorClosedListener;

        switch (code) {
            case 1:
                initialize();
                // writeNoException always comes before any result value, so the caller reads the
                // exception header first; swapping the two would misalign every reply that carries
                // a value.
                reply.writeNoException();
                break;
            case 2:
                float readFloat = data.readFloat();
                M6_2.b(data);
                setAppVolume(readFloat);
                reply.writeNoException();
                break;
            case 3:
                String readString = data.readString();
                M6_2.b(data);
                setTestDeviceId(readString);
                reply.writeNoException();
                break;
            case 4:
                boolean f = M6_2.f(data);
                M6_2.b(data);
                setMuted(f);
                reply.writeNoException();
                break;
            case 5:
                // Code 5 reads the binder first and the string second, while code 6 reads them in
                // the opposite order; each case must mirror the sender's write order, or the
                // values decode wrongly.
                h4.a_2 appContext = h4.a_2.a_3.L(data.readStrongBinder());
                String readString2 = data.readString();
                M6_2.b(data);
                setAppContext(appContext, readString2);
                reply.writeNoException();
                break;
            case 6:
                String readString3 = data.readString();
                h4.a_2 wrapper = h4.a_2.a_3.L(data.readStrongBinder());
                M6_2.b(data);
                setAppContextWithId(wrapper, readString3);
                reply.writeNoException();
                break;
            case 7:
                float appVolume = getAppVolume();
                reply.writeNoException();
                reply.writeFloat(appVolume);
                break;
            case 8:
                boolean initialized = isInitialized();
                reply.writeNoException();
                ClassLoader classLoader = M6_2.a;
                // The boolean travels as an int, 1 for true and 0 for false.
                reply.writeInt(initialized ? 1 : 0);
                break;
            case 9:
                String versionString = getVersionString();
                reply.writeNoException();
                reply.writeString(versionString);
                break;
            case 10:
                String readString4 = data.readString();
                M6_2.b(data);
                setAppIdentifier(readString4);
                reply.writeNoException();
                break;
            case 11:
                // Te.l4 yields the Ue from the raw binder before the setter is called.
                Ue requestConfiguration = Te.l4(data.readStrongBinder());
                M6_2.b(data);
                setRequestConfiguration(requestConfiguration);
                reply.writeNoException();
                break;
            case 12:
                IBinder readStrongBinder = data.readStrongBinder();
                // A null binder becomes a null callback. Otherwise, if queryLocalInterface returns
                // an Hd from this process, that object is used directly; any other binder is
                // wrapped in a new Fd under the IInitializationCallback descriptor.
                if (readStrongBinder == null) {
                    iInitializationCallback = null;
                } else {
                    IInterface iInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    if (iInterface instanceof Hd) {
                        iInitializationCallback = (Hd) iInterface;
                    } else {
                        iInitializationCallback = new Fd(readStrongBinder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    }
                }
                M6_2.b(data);
                setInitializationCallback(iInitializationCallback);
                reply.writeNoException();
                break;
            case 13:
                List adapterStatuses = getAdapterStatuses();
                reply.writeNoException();
                // writeTypedList needs Parcelable elements; a null list is written as a null
                // marker rather than failing.
                reply.writeTypedList(adapterStatuses);
                break;
            case 14:
                // The settings are read through M6_2.a with AppSettingsParcel.CREATOR and cast to
                // AppSettingsParcel.
                AppSettingsParcel appSettingsParcel = (AppSettingsParcel) M6_2.a(data, AppSettingsParcel.CREATOR);
                M6_2.b(data);
                setAppSettings(appSettingsParcel);
                reply.writeNoException();
                break;
            case 15:
                closeAdInspector();
                reply.writeNoException();
                break;
            case 16:
                IBinder readStrongBinder3 = data.readStrongBinder();
                // This uses the same three-way resolution as code 12: null stays null, a local
                // AdInspectorClosedListener is reused, and any other binder gets an
                // AdInspectorClosedListenerProxy.
                if (readStrongBinder3 == null) {
                    adInspectorClosedListener = null;
                } else {
                    IInterface iInterface3 = readStrongBinder3.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    if (iInterface3 instanceof AdInspectorClosedListener) {
                        adInspectorClosedListener = (AdInspectorClosedListener) iInterface3;
                    } else {
                        adInspectorClosedListener = new AdInspectorClosedListenerProxy(readStrongBinder3, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    }
                }
                M6_2.b(data);
                setAdInspectorClosedListener(adInspectorClosedListener);
                reply.writeNoException();
                break;
            case 17:
                boolean f2 = M6_2.f(data);
                M6_2.b(data);
                setAdsEnabled(f2);
                reply.writeNoException();
                break;
            case 18:
                String readString5 = data.readString();
                M6_2.b(data);
                setPluginName(readString5);
                reply.writeNoException();
                break;
            default:
                // Unknown codes return false before anything is read from data or written to
                // reply.
                return false;
        }
        return true;
    }
}
