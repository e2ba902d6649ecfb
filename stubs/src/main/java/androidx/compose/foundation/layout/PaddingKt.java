// Stand-in: androidx.compose.foundation.layout.PaddingKt under its real name, with the obfuscated members of
// f_2 (inherited) and the readable ones. Nothing is measured: the modifier is handed back.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class PaddingKt extends f_2 {
    private PaddingKt() {
    }

    public static e_2 padding(Modifier modifier, float all) {
        return (e_2) modifier;
    }

    public static e_2 padding(Modifier modifier, float horizontal, float vertical) {
        return (e_2) modifier;
    }

    public static e_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return (e_2) modifier;
    }

    public static e_2 padding(Modifier modifier, PaddingValues paddingValues) {
        return (e_2) modifier;
    }

    /** padding(horizontal, vertical) with its defaults mask, under the name padding */
    public static e_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding$default(modifier, horizontal, vertical, mask);
    }

    public static e_2 padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return (e_2) modifier;
    }

    public static e_2 padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (e_2) modifier;
    }

    public static e_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return (e_2) modifier;
    }

    public static PaddingValues PaddingValues(float all) {
        return new PaddingValues(all, all, all, all);
    }

    public static PaddingValues PaddingValues(float horizontal, float vertical) {
        return a(horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with its defaults mask, under the name padding */
    public static e_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (e_2) modifier;
    }
}
