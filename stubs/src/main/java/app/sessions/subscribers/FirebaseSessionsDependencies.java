// Stand-in: Firebase Sessions' FirebaseSessionsDependencies; no subscriber registers here, so the map is empty.
package app.sessions.subscribers;

import java.util.Collections;

import kotlin.coroutines.Continuation;

public class FirebaseSessionsDependencies {
    public Object getRegisteredSubscribers(Continuation<?> continuation) {
        // Always empty and returned at once, unlike Firebase Sessions, which waits until its
        // subscribers have registered.
        return Collections.emptyMap();
    }
}
