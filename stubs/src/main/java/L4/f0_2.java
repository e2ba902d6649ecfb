// Stand-in: Crashlytics' CrashlyticsReport under its obfuscated name; e_2.d_2 is Session.Event.
package L4;

public abstract class f0_2 {
    public abstract static class e_2 {
        public abstract static class d_2 {
        }
    }
}
