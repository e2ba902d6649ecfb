/*
 * Contract for native crash sessions: lookup, availability, opening, and checking a session for
 * crash data.
 */
package crashlytics.nativebridge;

import report.SessionData;

public interface NativeSessionProvider {
    NativeSession getSession(String sessionId);
    boolean isAvailable();
    void openSession(String sessionId, long timestamp, SessionData metadata);
    boolean hasCrashData(String sessionId);
}
