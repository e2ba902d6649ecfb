// Stand-in: obfuscated name of androidx.compose.ui.graphics AndroidPath_androidKt (a = Path()).
package r0;

public final class o_2 {
    private o_2() {
    }

    public static l_2 a() {
        return new l_2();
    }
}
