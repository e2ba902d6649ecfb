// Stand-in: Firebase Sessions' SettingsCache; nothing is cached here, so updateConfigValue completes at once.
package session.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SettingsCache {
    public Object updateConfigValue(Object key, Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
