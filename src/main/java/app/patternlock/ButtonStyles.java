/*
 * Holds one shared composable block that draws a button's text label. It is wrapped once in a
 * static g0.a_2, so every button that uses buttonStyle reuses the same instance instead of
 * building a new lambda.
 */
package app.patternlock;

import G.f0_2;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import U7.q_2;

import ui.theme.ColorPalette;

public final class ButtonStyles {

    public static final g0.a_2 buttonStyle;

    static {
        final ButtonContent content = ButtonContent.INSTANCE;
        buttonStyle = new g0.a_2(1039865528, false, content);
    }

    public static final class ButtonContent implements h8.q_2 {
        public static final ButtonContent INSTANCE = new ButtonContent();

        ButtonContent() {
        }

        public final void invoke(final f0_2 $this$Button, final Y.k $composer, final int $changed) {
            i8.k.e($this$Button, "$this$Button");
            // Skip when nothing changed and the composer can skip this group
            if (($changed & 17) == 16 && $composer.C()) {
                $composer.e();
            } else {
                // The label is looked up by resource id through the composer each time this block
                // runs.
                String str = O0.g_2.c(2131755163, $composer);
                // The text style is field i of the value the composer currently provides for
                // A5_2.a_5.
                G_2 style = ((z5_2) $composer.f(A5_2.a_5)).i;
                k4_2.b(str, null, ColorPalette.surfaceSeed, 0L, null, null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 1, 0, null, style, $composer, 384, 3072, 56826);
            }
        }

        @Override
        public final Object g(Object p1, Object p2, Object p3) {
            // Adapts the generic three-argument call: it casts the composer, unboxes the changed
            // flags and returns q_2.a as the unit value.
            invoke((f0_2) p1, (Y.k) p2, ((Number) p3).intValue());
            return q_2.a;
        }
    }
}
