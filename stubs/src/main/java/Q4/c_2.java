// Stand-in: Crashlytics' Settings under its obfuscated name; a is the session data, whose a is maxCustomExceptionEvents.
package Q4;

public final class c_2 {
    public final b_2 a;

    public c_2(b_2 sessionData) {
        this.a = sessionData;
    }

    public static final class b_2 {
        public final int a;

        public b_2(int maxCustomExceptionEvents) {
            this.a = maxCustomExceptionEvents;
        }
    }
}
