/*
 * Continuation object for RemoteSettings.updateSettings. When resumed, it keeps the incoming
 * result in responseBody and calls updateSettings again with itself.
 */
package session.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.google.firebase.sessions.settings.RemoteSettings", f = "RemoteSettings.kt", l = {170, 76, 94}, m = "updateSettings")
public final class RemoteSettingsUpdateContinuation extends ContinuationImpl {
    public B8.a_2 mutex;
    public Object responseBody;
    public int labelState;
    public final /* synthetic */ RemoteSettings owner;
    public Object settings;

    public RemoteSettingsUpdateContinuation(RemoteSettings owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.responseBody = p0;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit of labelState and leaves its lower
        // bits unchanged.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.updateSettings(this);
    }
}
