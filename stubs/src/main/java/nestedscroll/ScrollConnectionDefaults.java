// Stand-in: NestedScrollConnection's default onPreFling/onPostFling results (Velocity.Zero), as C0.a_2.
package nestedscroll;

public final class ScrollConnectionDefaults {
    private ScrollConnectionDefaults() {
    }

    public static Object preFling() {
        return C0.a_2.c();
    }

    public static Object postFling() {
        return C0.a_2.a();
    }
}
