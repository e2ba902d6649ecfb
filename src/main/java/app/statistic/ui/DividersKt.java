/*
 * Three line-drawing functions: DashedLine paints through a remembered DashedLineDrawer on a
 * canvas, while Divider and VerticalDivider hand off to L0_2.a and L0_2.b. Each builds a dirty
 * mask and takes the composer.e() path when the mask reads unchanged and composer.C() is true.
 * Afterwards each gives composer.X()'s scope an updater that calls the function again with the
 * stored arguments.
 */
package app.statistic.ui;

import V.L0_2;

import Y.K0_2;

import android.graphics.DashPathEffect;

public final class DividersKt {
    
    /**
     * Slots run modifier 0x6, color 0x30, width 0x180, not the order of the Java parameters.
     */
    public static final void DashedLine(float width, int $changed, long color, Y.k $composer, androidx.compose.ui.e_2 modifier) {
        Y.n_2 composer = $composer.v(863430427);
        int dirty;
        if(($changed & 6) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if(($changed & 0x30) == 0) {
            dirty |= composer.l(color) ? 32 : 16;
        }

        if(($changed & 0x180) == 0) {
            dirty |= composer.i(width) ? 256 : 128;
        }

        // 0x93 masked to 146 (0x92) needs bits 1, 4 and 7 set and bit 0 clear.
        if((dirty & 0x93) == 146 && composer.C()) {
            composer.e();
        } else {
            // Dash pattern: 12 units drawn, 10 skipped, starting at phase 0; a new effect object
            // is made on every run of the body.
            float[] intervals = new float[]{12.0F, 10.0F};
            r0.m_2 pathEffect = new r0.m_2(new DashPathEffect(intervals, 0.0F));
            androidx.compose.ui.e_2 canvasModifier = androidx.compose.foundation.layout.g_2.d(modifier, width);
            composer.M(108773260);
            // The stored drawer is rebuilt when the color slot reads 32, when
            // composer.n(pathEffect) is true, or when the slot holds Y.k.a_2.a; composer.z stores
            // the new one.
            boolean invalid = (dirty & 0x70) == 32 | composer.n(pathEffect);
            Object remembered = composer.h();
            if(invalid || remembered == Y.k.a_2.a) {
                remembered = new DashedLineDrawer(color, pathEffect);
                composer.z(remembered);
            }

            h8.l_2 onDraw = (h8.l_2) remembered;
            // Closes the group opened by composer.M above; the two calls must stay paired.
            composer.V(false);
            B.x_2.a(canvasModifier, onDraw, composer, 0);
        }

        K0_2 scope = composer.X();
        if(scope != null) {
            scope.d = new DashedLineUpdater(width, $changed, color, modifier);
        }

    }
    
    /**
     * Here color takes slot 0x30 and thickness 0x180; bits 1, 2 and 4 of $default mark modifier,
     * color and thickness as defaulted.
     */
    public static final void Divider(float thickness, int $changed, int $default, long color, Y.k $composer, androidx.compose.ui.e_2 modifier) {
        Y.n_2 composer = $composer.v(1549495131);
        int modifierDefault = $default & 1;
        int dirty;
        androidx.compose.ui.e_2 dividerModifier;
        if(modifierDefault != 0) {
            dirty = $changed | 6;
            dividerModifier = modifier;
        } else if(($changed & 6) == 0) {
            dividerModifier = modifier;
            dirty = (composer.L(modifier) ? 4 : 2) | $changed;
        } else {
            dividerModifier = modifier;
            dirty = $changed;
        }

        int colorDefault = $default & 2;
        if(colorDefault != 0) {
            dirty |= 0x30;
        } else if(($changed & 0x30) == 0) {
            dirty |= composer.l(color) ? 32 : 16;
        }

        int thicknessDefault = $default & 4;
        if(thicknessDefault != 0) {
            dirty |= 0x180;
        } else if(($changed & 0x180) == 0) {
            dirty |= composer.i(thickness) ? 256 : 128;
        }

        if((dirty & 0x93) == 146 && composer.C()) {
            composer.e();
        } else {
            if(modifierDefault != 0) {
                dividerModifier = androidx.compose.ui.e_2.a_2.q;
            }

            if(colorDefault != 0) {
                color = r0.C_2.b(0.05F, r0.C_2.b);
            }

            if(thicknessDefault != 0) {
                thickness = (float) 0.7;
            }

            // L0_2.a takes slots in another order: modifier's bits 1-3 stay, thickness moves from
            // 7-9 down to 4-6, and color from 4-6 up to 7-9.
            L0_2.a(thickness, dirty << 3 & 0x380 | (dirty & 0xe | dirty >> 3 & 0x70), 0, color, composer, dividerModifier);
        }

        K0_2 scope = composer.X();
        if(scope != null) {
            scope.d = new DividerUpdater(thickness, $changed, $default, color, dividerModifier);
        }

    }
    
    /**
     * Unlike Divider, thickness holds slot 0x30 and color 0x180, and only bit 1 of $default, for
     * the modifier, is read.
     */
    public static final void VerticalDivider(float thickness, int $changed, int $default, long color, Y.k $composer, androidx.compose.ui.e_2 modifier) {
        Y.n_2 composer = $composer.v(1004504607);
        int modifierDefault = $default & 1;
        int dirty;
        androidx.compose.ui.e_2 dividerModifier;
        if(modifierDefault != 0) {
            dirty = $changed | 6;
            dividerModifier = modifier;
        } else if(($changed & 6) == 0) {
            dividerModifier = modifier;
            dirty = (composer.L(modifier) ? 4 : 2) | $changed;
        } else {
            dividerModifier = modifier;
            dirty = $changed;
        }

        if(($changed & 0x30) == 0) {
            dirty |= composer.i(thickness) ? 32 : 16;
        }

        if(($changed & 0x180) == 0) {
            dirty |= composer.l(color) ? 256 : 128;
        }

        if((dirty & 0x93) == 146 && composer.C()) {
            composer.e();
        } else {
            if(modifierDefault != 0) {
                dividerModifier = androidx.compose.ui.e_2.a_2.q;
            }

            // The slots already line up with L0_2.b's, so bits 1 through 9 pass through unchanged.
            L0_2.b(thickness, dirty & 0x3fe, color, composer, dividerModifier);
        }

        K0_2 scope = composer.X();
        if(scope != null) {
            scope.d = new VerticalDividerUpdater(thickness, $changed, $default, color, dividerModifier);
        }

    }
}
