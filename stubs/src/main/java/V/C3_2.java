// Stand-in: obfuscated name of androidx.compose.material3 TabKt (b = Tab with text and icon): a clickable node holding
// the icon and the text. Its callers pass placeholders (null, false) for modifier and enabled without a defaults
// mask, so a tab is always enabled here.
package V;

import androidx.compose.runtime.Composer;

public final class C3_2 {
    private C3_2() {
    }

    public static void b(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer,
            int changed) {
        // enabled is ignored and taken as true, unlike material3 Tab.
        standin.compose.Ui.button(composer, onClick, true, modifier, () -> {
            standin.compose.Ui.content(icon, composer);
            standin.compose.Ui.content(text, composer);
        });
    }
}
