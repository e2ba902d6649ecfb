/*
 * Declares the settings operations that MobileAdsSettingManagerStub decodes from Binder
 * transactions and that NoOpMobileAdsSettingManager answers with fixed or empty behavior.
 */
package ads.settings;

import android.os.IInterface;

import com.google.android.gms.internal.ads.Hd;
import com.google.android.gms.internal.ads.Ue;

import java.util.List;

public interface MobileAdsSettingManager extends IInterface {
    float getAppVolume();

    /**
     * This is returned as a raw List, which the stub writes with writeTypedList, so its elements
     * must be Parcelable.
     */
    List getAdapterStatuses();

    String getVersionString();

    void initialize();

    boolean isInitialized();

    void setAdInspectorClosedListener(AdInspectorClosedListener onAdInspectorClosedListener);

    void setAdsEnabled(boolean enabled);

    void setAppContext(h4.a_2 context, String packageName);

    /**
     * It takes the same parameters as setAppContext, yet the stub reads the string before the
     * binder for this call.
     */
    void setAppContextWithId(h4.a_2 context, String pubKey);

    void setAppIdentifier(String appIdentifier);

    void setAppVolume(float volume);

    void setAppSettings(AppSettingsParcel requestConfiguration);

    void setMuted(boolean muted);

    void setTestDeviceId(String testDeviceId);

    void setRequestConfiguration(Ue requestConfiguration);

    void setPluginName(String pluginName);

    void setInitializationCallback(Hd iInitializationCallback);

    void closeAdInspector();
}
