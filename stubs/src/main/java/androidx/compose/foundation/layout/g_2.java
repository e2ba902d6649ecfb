// Stand-in: obfuscated name of androidx.compose.foundation.layout SizeKt. Nothing is measured: each size
// modifier hands back the modifier it was given, but width and size keep the width (b is the fillMaxSize element).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public class g_2 {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement b = new FillElement("both", 1f);
    public static final FillElement e = new FillElement("height", 1f);

    protected g_2() {
    }

    private static e_2 same(Modifier modifier) {
        return (e_2) modifier;
    }

    /** fillMaxSize(fraction) */
    public static e_2 b(Modifier modifier, float fraction) {
        return same(modifier);
    }

    /** a size modifier called with the modifier alone (its defaults) */
    public static e_2 p(Modifier modifier) {
        return same(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static e_2 c(Modifier modifier, float fraction) {
        return same(modifier);
    }

    /** height(dp) */
    public static e_2 d(Modifier modifier, float height) {
        return same(modifier);
    }

    /** heightIn(min, max) with its defaults mask */
    public static e_2 f(Modifier modifier, float min, float max, int mask) {
        return same(modifier);
    }

    /** size(dp) (its width is kept: standin.compose.Modifiers.Place) */
    public static e_2 i(Modifier modifier, float size) {
        // Recorded exactly as width(size) would be, so the record cannot tell size from width.
        return standin.compose.Modifiers.place(modifier, 0, size);
    }

    /** size(width, height) */
    public static e_2 j(Modifier modifier, float width, float height) {
        // Unlike i and m, nothing reaches Modifiers.place here, so size(width, height) leaves no
        // trace.
        return same(modifier);
    }

    /** width(dp) (kept: standin.compose.Modifiers.Place) */
    public static e_2 m(Modifier modifier, float width) {
        return standin.compose.Modifiers.place(modifier, 0, width);
    }

    /** sizeIn / requiredSize variants */
    public static e_2 n(Modifier modifier, float first, float second) {
        return same(modifier);
    }

    /** widthIn(min, max) with its defaults mask */
    public static e_2 o(Modifier modifier, float min, float max, int mask) {
        return same(modifier);
    }

    /** wrapContentSize() with its defaults (nothing is measured: the plain modifier) */
    public static e_2 r() {
        return same(androidx.compose.ui.e_2.a_2.q);
    }

    /** wrapContentWidth/Height(align) with its defaults mask */
    public static e_2 q(Modifier modifier, Object align, int mask) {
        return same(modifier);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its defaults mask */
    public static e_2 l(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return same(modifier);
    }
}
