// Stand-in: Firebase Sessions' RemoteSettings; no settings are fetched here, so updateSettings completes at once.
package session.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class RemoteSettings {
    public Object updateSettings(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
