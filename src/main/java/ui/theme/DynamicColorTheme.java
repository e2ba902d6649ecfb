/*
 * Picks the Material colour scheme for the app and applies it, together with
 * TypographyTokens.typography, to the given content. Two static schemes built from ColorPalette
 * seeds are used when dynamic colour is off or the SDK is below 31. Otherwise the scheme comes
 * from system colour resources on API 34 and up, or from the palette P0_2.a returns. When
 * showStatusBar holds and the view is not in edit mode, a cached SettingAction for the view,
 * scheme and dark flag is handed to the composer. The resolved arguments are kept in a
 * ColorSchemeContent on the update scope so the call can be repeated.
 */
package ui.theme;

import V.H1_2;
import V.P0_2;
import V.p5_2;
import V.w0_2;
import V.x0_2;
import V.y0_2;

import Y.K0_2;
import Y.S_2;
import Y.V_2;
import Y.k;
import Y.n_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DynamicColorTheme {
    public static final x0_2 darkScheme;
    public static final x0_2 lightScheme;

    static {
        // Both static schemes share this seed, so changing primarySeed recolours light and dark
        // alike.
        long primary = ColorPalette.primarySeed;

        // Dark fallback: primary in the first slot, ColorPalette's dark secondary and tertiary
        // seeds in the sixth and tenth, and 0L in every other colour slot.
        darkScheme = y0_2.c(primary, 0L, 0L, 0L, 0L, ColorPalette.darkSecondarySeed, 0L, 0L, 0L, ColorPalette.darkTertiarySeed, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);

        // Light fallback with the same layout through y0_2.f, using the light secondary and
        // tertiary seeds.
        lightScheme = y0_2.f(primary, 0L, 0L, 0L, 0L, ColorPalette.lightSecondarySeed, 0L, 0L, 0L, ColorPalette.lightTertiarySeed, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);

    }

    /**
     * Resolves isDark, isDynamic and showStatusBar, then the colour scheme, then emits the
     * content. In changedFlags, the bits under 384 and 3072 are tested for showStatusBar and
     * content, and bit 1 decides whether defaults are recomputed. In changedFlagsDefault, bit 4
     * marks showStatusBar as defaulted.
     */
    public static final void applyColorScheme(boolean isDark, boolean isDynamic, boolean showStatusBar, g0.a_2 content, k composer, int changedFlags, int changedFlagsDefault) {
        n_2 composerImpl = composer.v(-285761958);
        // If neither bit of 6 is set, 2 is added. For example, changedFlags 0 gives startFlags 2,
        // and the next line makes dirtyFlags 50.
        int startFlags = (changedFlags & 6) == 0 ? changedFlags | 2 : changedFlags;
        int dirtyFlags = startFlags | 48;

        int showStatusBarDefault = changedFlagsDefault & 4;

        if (showStatusBarDefault != 0) {
            // A defaulted showStatusBar gets 432 (256|128|32|16) without any comparison.
            dirtyFlags = startFlags | 432;
        } else if ((changedFlags & 384) == 0) {
            // Unless the caller already set bits under 384, c(showStatusBar) adds 256 when it
            // returns true and 128 when it returns false.
            dirtyFlags |= composerImpl.c(showStatusBar) ? 256 : 128;
        }

        if ((changedFlags & 3072) == 0) {
            // The same rule applies to content under 3072: n(content) adds 2048 or 1024.
            dirtyFlags |= composerImpl.n(content) ? 2048 : 1024;
        }

        boolean isDarkFlag = isDark;
        boolean isDynamicFlag = isDynamic;
        boolean showStatusBarFlag = showStatusBar;
        // The body is skipped through e() only when, under mask 1171, exactly 2, 16, 128 and 1024
        // are set and C() is true. For example, 1202 & 1171 = 1170 skips, while a 256 from c() in
        // place of 128 gives 1330 & 1171 = 1042, so the body runs.
        if ((dirtyFlags & 1171) == 1170 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.r0();
            int baseFlags;
            // When bit 1 is clear or c0() is true, the passed isDark and isDynamic are replaced:
            // dark follows the configuration's night mode and dynamic colour is turned off.
            if ((changedFlags & 1) == 0 || composerImpl.c0()) {
                // Defaults: follow the system night mode, no dynamic colors
                Configuration config = (Configuration) composerImpl.f(AndroidCompositionLocals_androidKt.a_5);
                // uiMode & 48 keeps the night bits, and 32 is Configuration.UI_MODE_NIGHT_YES. For
                // example, uiMode 33 gives 32 and selects dark, while 17 gives 16 and selects
                // light.
                if ((config.uiMode & 48) == 32) {
                    isDarkFlag = true;
                } else {
                    isDarkFlag = false;
                }
                // -15 clears bits 2, 4 and 8, so 1202 becomes 1200; only the 7168 bits of
                // baseFlags are passed on to H1_2.a.
                baseFlags = dirtyFlags & -15;
                isDynamicFlag = false;
                // A defaulted showStatusBar becomes true, while an explicit value is kept.
                if (showStatusBarDefault != 0) {
                    showStatusBarFlag = true;
                }
            } else {
                composerImpl.e();
                baseFlags = dirtyFlags & -15;
            }

            composerImpl.W();
            // This M call is closed by the V(false) after the scheme is chosen. The later two M
            // calls are closed by the two V(false) calls around the status-bar block, on every
            // path.
            composerImpl.M(2014142277);
            x0_2 colorScheme;
            int sdk;
            // Dynamic colors from API 31; the system color resources are read directly from API 34
            if (isDynamicFlag && (sdk = Build.VERSION.SDK_INT) >= 31) {
                Context context = (Context) composerImpl.f(AndroidCompositionLocals_androidKt.b_4);
                w0_2 resolver = w0_2.a;
                // On API 34 and up, each role is read from its android.R.color.system_* resource;
                // on API 31 to 33, fields of the P0_2.a palette are mapped instead.
                if (isDarkFlag) {
                    if (sdk >= 34) {
                        // _dark resources fill most slots, but the fifth argument and the two
                        // after the repeated system_primary_dark take _light counterparts, and the
                        // 25th argument is 0L.
                        colorScheme = y0_2.c(resolver.a(context, android.R.color.system_primary_dark), resolver.a(context, android.R.color.system_on_primary_dark), resolver.a(context, android.R.color.system_primary_container_dark), resolver.a(context, android.R.color.system_on_primary_container_dark), resolver.a(context, android.R.color.system_primary_light), resolver.a(context, android.R.color.system_secondary_dark), resolver.a(context, android.R.color.system_on_secondary_dark), resolver.a(context, android.R.color.system_secondary_container_dark), resolver.a(context, android.R.color.system_on_secondary_container_dark), resolver.a(context, android.R.color.system_tertiary_dark), resolver.a(context, android.R.color.system_on_tertiary_dark), resolver.a(context, android.R.color.system_tertiary_container_dark), resolver.a(context, android.R.color.system_on_tertiary_container_dark), resolver.a(context, android.R.color.system_background_dark), resolver.a(context, android.R.color.system_on_background_dark), resolver.a(context, android.R.color.system_surface_dark), resolver.a(context, android.R.color.system_on_surface_dark), resolver.a(context, android.R.color.system_surface_variant_dark), resolver.a(context, android.R.color.system_on_surface_variant_dark), resolver.a(context, android.R.color.system_primary_dark), resolver.a(context, android.R.color.system_surface_light), resolver.a(context, android.R.color.system_on_surface_light), resolver.a(context, android.R.color.system_outline_dark), resolver.a(context, android.R.color.system_outline_variant_dark), 0L, resolver.a(context, android.R.color.system_surface_bright_dark), resolver.a(context, android.R.color.system_surface_container_dark), resolver.a(context, android.R.color.system_surface_container_high_dark), resolver.a(context, android.R.color.system_surface_container_highest_dark), resolver.a(context, android.R.color.system_surface_container_low_dark), resolver.a(context, android.R.color.system_surface_container_lowest_dark), resolver.a(context, android.R.color.system_surface_dim_dark), 331350016, 0);
                    } else {
                        p5_2 palette = P0_2.a(context);
                        // Palette fields are mapped by position, and some fill several slots:
                        // palette.s fills the 14th, 16th and 32nd, and palette.x fills the first
                        // and 20th.
                        colorScheme = y0_2.c(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, palette.s, palette.g, palette.s, palette.g, palette.l, palette.i, palette.x, palette.g, palette.o, palette.j, palette.l, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s, 62914560, 0);
                    }
                } else if (sdk >= 34) {
                    // Mirror of the dark branch: _light resources, with the fifth argument and the
                    // two after the repeated system_primary_light taken from _dark.
                    colorScheme = y0_2.f(resolver.a(context, android.R.color.system_primary_light), resolver.a(context, android.R.color.system_on_primary_light), resolver.a(context, android.R.color.system_primary_container_light), resolver.a(context, android.R.color.system_on_primary_container_light), resolver.a(context, android.R.color.system_primary_dark), resolver.a(context, android.R.color.system_secondary_light), resolver.a(context, android.R.color.system_on_secondary_light), resolver.a(context, android.R.color.system_secondary_container_light), resolver.a(context, android.R.color.system_on_secondary_container_light), resolver.a(context, android.R.color.system_tertiary_light), resolver.a(context, android.R.color.system_on_tertiary_light), resolver.a(context, android.R.color.system_tertiary_container_light), resolver.a(context, android.R.color.system_on_tertiary_container_light), resolver.a(context, android.R.color.system_background_light), resolver.a(context, android.R.color.system_on_background_light), resolver.a(context, android.R.color.system_surface_light), resolver.a(context, android.R.color.system_on_surface_light), resolver.a(context, android.R.color.system_surface_variant_light), resolver.a(context, android.R.color.system_on_surface_variant_light), resolver.a(context, android.R.color.system_primary_light), resolver.a(context, android.R.color.system_surface_dark), resolver.a(context, android.R.color.system_on_surface_dark), resolver.a(context, android.R.color.system_outline_light), resolver.a(context, android.R.color.system_outline_variant_light), 0L, resolver.a(context, android.R.color.system_surface_bright_light), resolver.a(context, android.R.color.system_surface_container_light), resolver.a(context, android.R.color.system_surface_container_high_light), resolver.a(context, android.R.color.system_surface_container_highest_light), resolver.a(context, android.R.color.system_surface_container_low_light), resolver.a(context, android.R.color.system_surface_container_lowest_light), resolver.a(context, android.R.color.system_surface_dim_light), 331350016, 0);
                } else {
                    p5_2 palette = P0_2.a(context);
                    // Fields repeat here too: palette.b fills the 14th, 16th and 26th slots.
                    colorScheme = y0_2.f(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C, palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r, palette.b, palette.r, palette.g, palette.l, palette.y, palette.o, palette.d, palette.k, palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a, palette.h, 62914560, 0);
                }
            } else {
                // Dynamic colour is off or the SDK is below 31, so one of the static seed schemes
                // is used.
                colorScheme = isDarkFlag ? darkScheme : lightScheme;
            }

            composerImpl.V(false);

            View view = (View) composerImpl.f(AndroidCompositionLocals_androidKt.f_4);
            composerImpl.M(2014153505);

            // isInEditMode is true inside layout previews, so no action is built there;
            // showStatusBar false also skips this block.
            if (!view.isInEditMode() && showStatusBarFlag) {
                composerImpl.M(2014155638);
                // The non-short-circuit | runs all three checks on every pass. A new SettingAction
                // is built and passed to z only when a check reports true or h() returned the
                // k.a_2.a marker; otherwise the stored one is reused.
                boolean changed = composerImpl.n(view) | composerImpl.L(colorScheme) | composerImpl.c(isDarkFlag);
                Object statusBarEffect = composerImpl.h();
                if (changed || statusBarEffect == k.a_2.a) {
                    statusBarEffect = new SettingAction(view, colorScheme, isDarkFlag);
                    composerImpl.z(statusBarEffect);
                }

                h8.a_2 action = (h8.a_2) statusBarEffect;
                composerImpl.V(false);
                S_2 overlayUiState = V_2.a;
                composerImpl.G(action);
            }

            composerImpl.V(false);
            // The resolved scheme is applied to the content as well as the status bar effect
            H1_2.a(colorScheme, null, TypographyTokens.typography, content, composerImpl, baseFlags & 7168 | 390, 2);
        }

        // When X() returns a scope, it gets the resolved flags rather than the ones passed in,
        // along with the original changedFlags. ColorSchemeContent.h feeds these back into this
        // method.
        K0_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            boolean dynamicArg = isDynamicFlag;
            int argChangedFlags = changedFlags;
            int defaultFlags = changedFlagsDefault;
            updateScope.d = new ColorSchemeContent(isDarkFlag, dynamicArg, showStatusBarFlag, content, argChangedFlags, defaultFlags);
        }
    }
}
