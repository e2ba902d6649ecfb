// Stand-in: obfuscated name of androidx.compose.ui.text.font FontKt (e = Font(resId)); kept as a value.
package A;

public final class v_2 {
    private v_2() {
    }

    public static Object e(int resId) {
        return Integer.valueOf(resId);
    }
}
