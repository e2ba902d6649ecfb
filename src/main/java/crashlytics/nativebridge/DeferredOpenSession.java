/*
 * Captured openSession call that is replayed on the native provider once the callback delivers it.
 */
package crashlytics.nativebridge;

import app.util.callback.Callbacks;
import callback.SettingAction;

import report.SessionData;

public final class DeferredOpenSession implements Callbacks.Consumer {
    public final String sessionId;
    public final long timestamp;
    public final SessionData metadata;

    public DeferredOpenSession(String sessionId, long timestamp, SessionData metadata) {
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.metadata = metadata;
    }

    @Override
    public final void handle(SettingAction provider) {
        // The delivered value is cast to NativeSessionProvider and receives the stored id,
        // timestamp and metadata unchanged.
        NativeSessionProvider nativeSessionProvider = (NativeSessionProvider) provider.get();
        nativeSessionProvider.openSession(this.sessionId, this.timestamp, this.metadata);
    }
}
