// Stand-in: obfuscated name of androidx.compose.foundation.layout PaddingKt. Nothing is measured: padding
// modifiers hand back the modifier they were given; a = PaddingValues(horizontal, vertical).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public class f_2 {
    protected f_2() {
    }

    public static PaddingValues a(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** padding(all) */
    public static e_2 f(Modifier modifier, float all) {
        return (e_2) modifier;
    }

    /** padding(horizontal, vertical) */
    public static e_2 g(Modifier modifier, float horizontal, float vertical) {
        return (e_2) modifier;
    }

    /** padding(horizontal, vertical) with its defaults mask */
    public static e_2 h(Modifier modifier, float horizontal, float vertical, int mask) {
        return (e_2) modifier;
    }

    /** padding(start, top, end, bottom) */
    public static e_2 i(Modifier modifier, float start, float top, float end, float bottom) {
        return (e_2) modifier;
    }

    /** padding(start, top, end, bottom) with its defaults mask */
    public static e_2 j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (e_2) modifier;
    }
}
