package app.ui.datepicker;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;

import app.sort.ui.OffsetLayout;

/** The date menu's surface modifier: the content measured as is, reported smaller by the padding. */
public final class MenuModifiers {
    private MenuModifiers() {
    }

    /**
     * padding goes unchanged into OffsetLayout's second argument, after 0, and is not checked for
     * sign.
     */
    public static Modifier cropToSize(Modifier modifier, float padding) {
        return LayoutModifierKt.a(modifier, new OffsetLayout(0, padding));
    }
}
