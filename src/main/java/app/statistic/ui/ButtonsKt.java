/*
 * Two button functions and a shared sizing modifier; each button hands onClick, a V.Q_2 color set,
 * padding and a wrapped content lambda to V.W_2.a. ContentButton and TextButton share three steps.
 * They fold $changed and composer checks into a dirty mask, then either call composer.e() when
 * every slot reads unchanged and composer.C() is true, or fill in the defaults flagged in $default
 * and draw. Last, when composer.X() returns a scope, its d field gets an updater that calls the
 * same function again with the stored arguments.
 */
package app.statistic.ui;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import Y.K0_2;

import ui.theme.ColorPalette;

import java.util.Locale;

public final class ButtonsKt {
    
    /**
     * Each parameter owns a three-bit slot in the dirty mask: modifier 0x6, enabled 0x30, padding
     * 0x180, containerColor 0x6000, content 0x30000, onClick 0x180000.
     */
    public static final void ContentButton(androidx.compose.ui.e_2 modifier, boolean enabled, G.T_2 contentPadding, boolean selected, long containerColor, g0.a_2 content, h8.a_2 onClick, Y.k $composer, int $changed, int $default) {
        i8.k.e(onClick, "onClick");
        Y.n_2 composer = $composer.v(687658857);
        int changedFlags;
        if(($changed & 6) == 0) {
            changedFlags = (composer.L(modifier) ? 4 : 2) | $changed;
        } else {
            changedFlags = $changed;
        }

        int dirty = changedFlags | 0x30;
        int paddingDefault = $default & 4;
        G.T_2 padding;
        if(paddingDefault != 0) {
            // A defaulted padding marks both the enabled and padding slots (0x30 | 0x180); the
            // passed value is replaced by the default built further down.
            dirty = changedFlags | 0x1b0;
            padding = contentPadding;
        } else if(($changed & 0x180) == 0) {
            padding = contentPadding;
            dirty |= composer.L(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }

        int colorDefault = $default & 0x10;
        if(colorDefault != 0) {
            dirty |= 0x6000;
        } else if(($changed & 0x6000) == 0) {
            dirty |= composer.l(containerColor) ? 16384 : 8192;
        }

        if((0x30000 & $changed) == 0) {
            dirty |= composer.n(content) ? 131072 : 65536;
        }

        if((0x180000 & $changed) == 0) {
            dirty |= composer.n(onClick) ? 1048576 : 524288;
        }

        // 0x92093 is 598163, so matching 598162 needs bit 0 clear and the low bit of each checked
        // slot set (2, 0x10, 0x80, 0x2000, 0x10000, 0x80000), as written by a false check, a
        // default or the caller.
        if((0x92093 & dirty) == 598162 && composer.C()) {
            composer.e();
        } else {
            if(paddingDefault != 0) {
                float paddingH = 12;
                float paddingV = 4;
                padding = new G.U_2(paddingH, paddingV, paddingH, paddingV);
            }

            if(colorDefault != 0) {
                containerColor = ColorPalette.backgroundSeed;
            }

            V.Q_2 colors = new V.Q_2(containerColor, r0.C_2.c, ColorPalette.surfaceSeed, ColorPalette.surfaceVariantSeed);
            g0.a_2 buttonContent = g0.c_2.c(-1030546599, new ButtonContentLambda(content), composer);
            // The mask is regrouped for V.W_2.a: onClick moves from bits 19-21 to 1-3, modifier
            // and enabled move up three bits, padding moves from 7-9 to 22-24, and bits 28-29 are
            // set for the wrapped content.
            int shifted = dirty << 3;
            V.W_2.a(onClick, modifier, true, null, colors, null, null, padding, null, buttonContent, composer,
                    dirty >> 18 & 0xe | 0x30000000 | shifted & 0x70 | shifted & 0x380 | dirty << 15 & 0x1c00000, 360);
            // Only when the body ran does the updater below receive enabled as true and selected
            // as false.
            selected = false;
            enabled = true;
        }

        // The updater keeps the original $changed and $default, so on a re-call each defaulted
        // parameter is resolved again instead of being read from the stored value.
        K0_2 scope = composer.X();
        if(scope != null) {
            scope.d = new ContentButtonUpdater(modifier, enabled, padding, selected, containerColor, content, onClick, $changed, $default);
        }

    }
    
    /**
     * Slots: modifier 0x6, text 0x30, enabled 0x180, size 0xc00, allCaps 0x6000, containerColor
     * 0x30000, onClick 0x180000; a set default bit fills its slot with both bits.
     */
    public static final void TextButton(androidx.compose.ui.e_2 modifier, String text, boolean enabled, float size, boolean allCaps, long containerColor, h8.a_2<U7.q_2> onClick, Y.k $composer, int $changed, int $default) {
        i8.k.e(onClick, "onClick");
        Y.n_2 composer = $composer.v(543084685);
        int dirty;
        if(($changed & 6) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if(($changed & 0x30) == 0) {
            dirty |= composer.L(text) ? 32 : 16;
        }

        int enabledDefault = $default & 4;
        if(enabledDefault != 0) {
            dirty |= 0x180;
        } else if(($changed & 0x180) == 0) {
            dirty |= composer.c(enabled) ? 256 : 128;
        }

        int sizeDefault = $default & 8;
        if(sizeDefault != 0) {
            dirty |= 0xc00;
        } else if(($changed & 0xc00) == 0) {
            dirty |= composer.i(size) ? 2048 : 1024;
        }

        int allCapsDefault = $default & 0x10;
        if(allCapsDefault != 0) {
            dirty |= 0x6000;
        } else if(($changed & 0x6000) == 0) {
            dirty |= composer.c(allCaps) ? 16384 : 8192;
        }

        int colorDefault = $default & 0x20;
        if(colorDefault != 0) {
            dirty |= 0x30000;
        } else if((0x30000 & $changed) == 0) {
            dirty |= composer.l(containerColor) ? 131072 : 65536;
        }

        if((0x180000 & $changed) == 0) {
            dirty |= composer.n(onClick) ? 1048576 : 524288;
        }

        // 0x92493 is 599187 and 599186 drops bit 0, so skipping needs bit 0 clear, the low bit of
        // all seven slots set, and composer.C() true.
        if((0x92493 & dirty) == 599186 && composer.C()) {
            composer.e();
        } else {
            if(enabledDefault != 0) {
                enabled = true;
            }

            if(sizeDefault != 0) {
                size = 32;
            }

            if(allCapsDefault != 0) {
                allCaps = false;
            }

            if(colorDefault != 0) {
                containerColor = ColorPalette.backgroundSeed;
            }

            // When disabled, the container and text colors switch to surfaceSeed and
            // surfaceVariantSeed in place of containerColor and r0.C_2.c.
            long container = enabled ? containerColor : ColorPalette.surfaceSeed;
            long contentColor = enabled ? r0.C_2.c : ColorPalette.surfaceVariantSeed;
            V.Q_2 colors = new V.Q_2(container, r0.C_2.c, ColorPalette.surfaceSeed, ColorPalette.surfaceVariantSeed);
            float paddingH = 12;
            float paddingV = 4;
            // These copies are needed because size and allCaps are reassigned above, and an
            // anonymous class may only capture effectively final locals.
            float textPadding = size;
            boolean upperCase = allCaps;
            h8.q_2 content = new h8.q_2() {

                @Override
                public final Object g(Object $this$Button, Object $composer, Object $changed) {
                    G.f0_2 rowScope = (G.f0_2) $this$Button;
                    Y.k innerComposer = (Y.k) $composer;
                    int innerChanged = ((Number) $changed).intValue();
                    i8.k.e(rowScope, "$this$Button");
                    if((innerChanged & 0x11) == 16 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.q, textPadding, 10);
                        String label = text;
                        // Upper-casing uses the default locale, so the label can differ by
                        // language, for example i becoming a dotted capital under Turkish.
                        if(upperCase) {
                            Locale locale = Locale.getDefault();
                            i8.k.d(locale, "getDefault(...)");
                            label = label.toUpperCase(locale);
                            i8.k.d(label, "toUpperCase(...)");
                        }

                        S0.G_2 style = ((z5_2) innerComposer.f(A5_2.a_5)).h;
                        X0.A_2 fontFamily = X0.A_2.t;
                        d1.h_2 textAlign = new d1.h_2(3);
                        k4_2.b(label, textModifier, contentColor, 0L, null, fontFamily, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, style, innerComposer, 196608, 3072, 56792);
                    }

                    return U7.q_2.a;
                }
            };
            // Flags: onClick's slot moves to bits 1-3, modifier's up to 4-6, enabled's stays at
            // 7-9, and bits 22-23 and 28-29 are set for the padding and content arguments.
            V.W_2.a(onClick, modifier, enabled, null, colors, null, null, new G.U_2(paddingH, paddingV, paddingH, paddingV), null,
                    g0.c_2.c(-873077635, content, composer), composer, dirty >> 18 & 0xe | 0x30c00000 | dirty << 3 & 0x70 | dirty & 0x380, 360);
        }

        K0_2 scope = composer.X();
        if(scope != null) {
            scope.d = new TextButtonUpdater(modifier, text, enabled, size, allCaps, containerColor, onClick, $changed, $default);
        }

    }
    
    /**
     * Takes no arguments, so every call builds the same chain on e_2.a_2.q from the values 100,
     * 1.0 and 24.
     */
    public static final androidx.compose.ui.e_2 buttonModifier() {
        return androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.g_2.o(androidx.compose.ui.e_2.a_2.q, 100, 0.0F, 2), 1.0F), 24, 0.0F, 2);
    }
}
