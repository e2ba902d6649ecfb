// Stand-in: obfuscated name of androidx.compose.material3 CardKt (a = Card: a layout holding its column content,
// a control when its modifier is clickable; c = ElevatedCard(onClick, ...): a button while enabled).
package V;

import androidx.compose.runtime.Composer;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, a0_2 colors, e0_2 elevation, Object border,
            Object content, Composer composer, int changed) {
        standin.compose.Ui.layout(composer, modifier, () -> standin.compose.Ui.content(content, G.u_2.INSTANCE, composer));
    }

    public static void c(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, a0_2 colors,
            e0_2 elevation, Object interactionSource, Object content, Composer composer, int changed) {
        Runnable body = () -> standin.compose.Ui.content(content, G.u_2.INSTANCE, composer);
        if (enabled) {
            standin.compose.Ui.button(composer, onClick, true, modifier, body);
        } else {
            standin.compose.Ui.layout(composer, modifier, body);
        }
    }
}
