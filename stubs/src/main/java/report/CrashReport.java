// Stand-in: Crashlytics' CrashlyticsReport; only Session.Event.Application.ProcessDetails is used.
package report;

public abstract class CrashReport {
    public abstract static class Session {
        public abstract static class Event {
            public abstract static class Application {
                public abstract static class ProcessDetails {
                    public abstract int getPid();
                }
            }
        }
    }
}
