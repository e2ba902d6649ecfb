// Stand-in: Firebase Sessions' SessionSubscriber; only its Name is used.
package app.sessions.subscribers;

public interface Subscriber {
    enum Name {
        CRASHLYTICS,
        PERFORMANCE
    }
}
