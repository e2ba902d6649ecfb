/*
 * Answers every MobileAdsSettingManager call that reaches it through the stub's Binder dispatch,
 * without real settings. Setters are empty, getters return fixed values, and initialize reports
 * failure instead of initializing. The only state is the public initializationCallback field.
 */
package ads.settings;

import com.google.android.gms.internal.ads.Aj;
import com.google.android.gms.internal.ads.Hd;
import com.google.android.gms.internal.ads.Ue;
import com.google.android.gms.internal.ads.wj;

import java.util.Collections;
import java.util.List;

public final class NoOpMobileAdsSettingManager extends MobileAdsSettingManagerStub {
    /**
     * This is replaced on every setInitializationCallback call, including by null; initialize
     * hands this whole instance to InitFailureRunnable.
     */
    public Hd initializationCallback;

    @Override
    public final void setAppSettings(AppSettingsParcel appSettings) {

    }

    @Override
    public final void setAppVolume(float volume) {

    }

    @Override
    public final void setPluginName(String pluginName) {

    }

    @Override
    public final void setAppContext(h4.a_2 appContext, String appName) {

    }

    @Override
    public final void setAppIdentifier(String appId) {

    }

    @Override
    public final void setAppContextWithId(h4.a_2 appContext, String appId) {

    }

    @Override
    public final void setInitializationCallback(Hd iInitializationCallback) {
        // stores the callback
        initializationCallback = iInitializationCallback;
    }

    @Override
    public final float getAppVolume() {
        /// no-op setting volume always equals 1.0f
        return 1.0f;
    }

    @Override
    public final String getVersionString() {
        return "";
    }

    @Override
    public final void setMuted(boolean muted) {
        // doesn't impact immutable no-op setting manager
    }

    @Override
    public final void setAdInspectorClosedListener(AdInspectorClosedListener listener) {

    }

    @Override
    public final void closeAdInspector() {

    }

    @Override
    public final void setAdsEnabled(boolean enabled) {

    }

    @Override
    public final List getAdapterStatuses() {
        // Collections.emptyList is immutable, so a caller that tries to add to it gets
        // UnsupportedOperationException; code 13 writes it as a zero-length typed list.
        return Collections.emptyList();
    }

    @Override
    public final void initialize() {
        // logs the failure and posts the failure notification to the handler
        Aj.d("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
        // The failure report is handed to wj.b.post together with this instance instead of being
        // run inside initialize, and isInitialized keeps returning false afterwards.
        wj.b.post(new InitFailureRunnable(0, this));
    }

    @Override
    public final void setRequestConfiguration(Ue requestConfiguration) {

    }

    @Override
    public final boolean isInitialized() {
        // no-op setting manager is never "initialized"
        return false;
    }

    @Override
    public final void setTestDeviceId(String testDeviceId) {

    }
}
