// Stand-in: Firebase Sessions' SessionsSettings; no settings are fetched here, so updateSettings completes at once.
package session.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SessionsSettings {
    public Object updateSettings(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
