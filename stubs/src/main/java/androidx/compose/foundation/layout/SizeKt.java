// Stand-in: androidx.compose.foundation.layout.SizeKt under its real name, with the obfuscated members of
// g_2 (inherited) and the readable ones. Nothing is measured: the modifier is handed back.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class SizeKt extends g_2 {
    public static final FillElement FillWholeMaxHeight = e;
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxSize = b;

    private SizeKt() {
    }

    public static e_2 fillMaxWidth(Modifier modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static e_2 fillMaxHeight(Modifier modifier, float fraction) {
        return (e_2) modifier;
    }

    public static e_2 fillMaxSize(Modifier modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static e_2 height(Modifier modifier, float height) {
        return d(modifier, height);
    }

    public static e_2 width(Modifier modifier, float width) {
        return m(modifier, width);
    }

    public static e_2 size(Modifier modifier, float size) {
        return i(modifier, size);
    }

    public static e_2 size(Modifier modifier, float width, float height) {
        return j(modifier, width, height);
    }

    public static e_2 wrapContentWidth$default(Modifier modifier, Object align, int mask) {
        return q(modifier, align, mask);
    }

    public static e_2 wrapContentHeight$default(Modifier modifier, Object align, int mask) {
        return q(modifier, align, mask);
    }
}
