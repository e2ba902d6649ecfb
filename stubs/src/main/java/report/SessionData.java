// Stand-in: Crashlytics' StaticSessionData (the app, OS and device data a native session opens with).
package report;

public final class SessionData {
}
