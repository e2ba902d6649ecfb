// Stand-in: Firebase Sessions' SettingsCache; nothing is cached here, so updateConfigValue completes at once;
// a(cache, preferences) is its access$updateSessionConfigs (nothing is kept).
package session.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SettingsCache {
    public Object updateConfigValue(Object key, Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    public static void a(SettingsCache cache, androidx.datastore.preferences.core.Preferences preferences) {
    }
}
