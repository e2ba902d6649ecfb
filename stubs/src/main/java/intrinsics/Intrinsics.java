// Stand-in: invented name of kotlin.jvm.internal.Intrinsics; hands on to the real one (the common members are inherited from internal.Intrinsics).
package intrinsics;

public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void checkExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
