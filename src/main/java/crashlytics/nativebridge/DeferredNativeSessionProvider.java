/*
 * Stands in for a native crash session provider that becomes available later. The constructor
 * registers a handler that stores the real provider in currentProvider once it arrives. Until
 * then, queries answer with a no-op session or false, while openSession queues each request for
 * the real provider instead of dropping it.
 */
package crashlytics.nativebridge;

import android.util.Log;

import app.util.callback.Callbacks;

import components.OptionalCallbacks;

import report.SessionData;

import util.Strings;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredNativeSessionProvider implements NativeSessionProvider {
    /**
     * Null until the handler sets it; the atomic reference makes the value set on one thread
     * visible to reads on others.
     */
    public final AtomicReference<NativeSessionProvider> currentProvider;
    public final Callbacks<NativeSessionProvider> nativeProvider;
    public static final NoOpNativeSession noOpSession = new NoOpNativeSession();

    public DeferredNativeSessionProvider(Callbacks<NativeSessionProvider> nativeProvider) {
        super();
        this.currentProvider = new AtomicReference<>(null);
        this.nativeProvider = nativeProvider;
        NativeComponentHandler nativeComponentHandler = new NativeComponentHandler(this);
        ((OptionalCallbacks) nativeProvider).whenAvailable(nativeComponentHandler);
    }

    @Override
    public final NativeSession getSession(String sessionId) {
        NativeSessionProvider provider = currentProvider.get();
        // Until the provider arrives, every caller gets the same shared no-op session.
        return provider == null ? noOpSession : provider.getSession(sessionId);
    }

    @Override
    public final boolean isAvailable() {
        NativeSessionProvider provider = currentProvider.get();
        return provider != null && provider.isAvailable();
    }

    @Override
    public final void openSession(String sessionId, long timestamp, SessionData sessionData) {
        String message = Strings.concat("Deferring native open session: ", sessionId);
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        // Always deferred through whenAvailable, even when currentProvider is already set, so
        // opening goes through the callback path rather than a direct call.
        DeferredOpenSession openSession = new DeferredOpenSession(sessionId, timestamp, sessionData);
        ((OptionalCallbacks) nativeProvider).whenAvailable(openSession);
    }

    @Override
    public final boolean hasCrashData(String sessionId) {
        NativeSessionProvider provider = currentProvider.get();
        return provider != null && provider.hasCrashData(sessionId);
    }

    public static final class NoOpNativeSession implements NativeSession {
    }
}
