/*
 * Continuation object for SettingsCache.updateConfigValue. On resume it stores the incoming value
 * in result, sets the sign bit of labelState and calls updateConfigValue again.
 */
package session.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.google.firebase.sessions.settings.SettingsCache", f = "SettingsCache.kt", l = 119, m = "updateConfigValue")
public final class SettingsCacheUpdateContinuation<T> extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final /* synthetic */ SettingsCache owner;

    public SettingsCacheUpdateContinuation(SettingsCache owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.labelState |= Integer.MIN_VALUE;
        // On this resume path both leading arguments are null, and only the continuation itself is
        // passed along.
        return this.owner.updateConfigValue(null, null, this);
    }
}
