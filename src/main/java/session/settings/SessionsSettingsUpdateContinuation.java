/*
 * Continuation object for SessionsSettings.updateSettings. On resume it stores the incoming value
 * in result, marks labelState and calls updateSettings again with itself.
 */
package session.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.google.firebase.sessions.settings.SessionsSettings", f = "SessionsSettings.kt", l = {138, 139}, m = "updateSettings")
public final class SessionsSettingsUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public SessionsSettings settings;
    public final /* synthetic */ SessionsSettings owner;

    public SessionsSettingsUpdateContinuation(SessionsSettings owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Only the sign bit changes here; for example, a labelState of 1 becomes Integer.MIN_VALUE
        // + 1, with its low bits kept.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.updateSettings(this);
    }
}
