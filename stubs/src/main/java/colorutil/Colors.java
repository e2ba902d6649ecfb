// Stand-in: invented name of androidx.compose.ui.graphics ColorKt (fromLong = Color(argb long), fromInt =
// Color(argb int), as H1.a_2).
package colorutil;

public final class Colors {
    private Colors() {
    }

    public static long fromLong(long argb) {
        return H1.a_2.d(argb);
    }

    public static long fromInt(int argb) {
        return H1.a_2.c(argb);
    }
}
