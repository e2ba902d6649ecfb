/*
 * Builds the single z5_2 typography that DynamicColorTheme passes, with the chosen colour scheme,
 * to the content. Each of the fifteen G_2 styles pairs a font family, loaded from a resource
 * through v_2.e and H1.a_2.f, with a weight and with a size and line height made by n_2.d. Letter
 * spacing is n_2.d(0) in every style, and all styles are built once in this static block.
 */
package ui.theme;

import A.v_2;

import S0.G_2;

import V.z5_2;

import X0.A_2;
import X0.r_2;

import g1.n_2;

public final class TypographyTokens {
    public static final z5_2 typography;

    static {
        // Four resource ids supply the families, and each style loads its own copy. For example,
        // 2131296257 is loaded separately for headlineLarge, the three title styles and bodySmall.
        r_2 displayFamily = H1.a_2.f(v_2.e(2131296258));
        // A_2.w is used again by bodyMedium; labelSmall takes A_2.x, and every other style takes
        // A_2.v.
        A_2 displayWeight = A_2.w;
        long displayFontSize = n_2.d(57);
        long displayLineHeight = n_2.d(64);
        // Arguments by position: 0L, font size, weight, family, letter spacing, 0, line height,
        // and 16645977, which every style repeats unchanged.
        G_2 displayLarge = new G_2(0L, displayFontSize, displayWeight, displayFamily, n_2.d(0), 0, displayLineHeight, 16645977);
        r_2 displayFamily2 = H1.a_2.f(v_2.e(2131296259));
        A_2 defaultWeight = A_2.v;
        long displayMediumFontSize = n_2.d(57);
        long displayMediumLineHeight = n_2.d(64);
        // displayMedium has the same 57/64 size as displayLarge and differs only in family and
        // weight.
        G_2 displayMedium = new G_2(0L, displayMediumFontSize, defaultWeight, displayFamily2, n_2.d(0), 0, displayMediumLineHeight, 16645977);
        r_2 headlineFamily = H1.a_2.f(v_2.e(2131296257));
        long headlineLargeFontSize = n_2.d(24);
        long headlineLargeLineHeight = n_2.d(32);
        G_2 headlineLarge = new G_2(0L, headlineLargeFontSize, defaultWeight, headlineFamily, n_2.d(0), 0, headlineLargeLineHeight, 16645977);
        r_2 titleLargeFamily = H1.a_2.f(v_2.e(2131296257));
        long titleLargeFontSize = n_2.d(20);
        long titleLargeLineHeight = n_2.d(28);
        G_2 titleLarge = new G_2(0L, titleLargeFontSize, defaultWeight, titleLargeFamily, n_2.d(0), 0, titleLargeLineHeight, 16645977);
        r_2 titleMediumFamily = H1.a_2.f(v_2.e(2131296257));
        long titleMediumFontSize = n_2.d(18);
        long titleMediumLineHeight = n_2.d(24);
        G_2 titleMedium = new G_2(0L, titleMediumFontSize, defaultWeight, titleMediumFamily, n_2.d(0), 0, titleMediumLineHeight, 16645977);
        r_2 titleSmallFamily = H1.a_2.f(v_2.e(2131296257));
        long titleSmallFontSize = n_2.d(16);
        long titleSmallLineHeight = n_2.d(24);
        G_2 titleSmall = new G_2(0L, titleSmallFontSize, defaultWeight, titleSmallFamily, n_2.d(0), 0, titleSmallLineHeight, 16645977);
        r_2 labelLargeFamily = H1.a_2.f(v_2.e(2131296258));
        long labelLargeFontSize = n_2.d(18);
        long labelLargeLineHeight = n_2.d(24);
        G_2 labelLarge = new G_2(0L, labelLargeFontSize, defaultWeight, labelLargeFamily, n_2.d(0), 0, labelLargeLineHeight, 16645977);
        r_2 labelMediumFamily = H1.a_2.f(v_2.e(2131296260));
        long labelMediumFontSize = n_2.d(16);
        long labelMediumLineHeight = n_2.d(24);
        G_2 labelMedium = new G_2(0L, labelMediumFontSize, defaultWeight, labelMediumFamily, n_2.d(0), 0, labelMediumLineHeight, 16645977);
        r_2 labelSmallFamily = H1.a_2.f(v_2.e(2131296259));
        A_2 labelSmallWeight = A_2.x;
        long labelSmallFontSize = n_2.d(14);
        long labelSmallLineHeight = n_2.d(20);
        G_2 labelSmall = new G_2(0L, labelSmallFontSize, labelSmallWeight, labelSmallFamily, n_2.d(0), 0, labelSmallLineHeight, 16645977);
        r_2 bodyLargeFamily = H1.a_2.f(v_2.e(2131296258));
        long bodyLargeFontSize = n_2.d(16);
        long bodyLargeLineHeight = n_2.d(24);
        G_2 bodyLarge = new G_2(0L, bodyLargeFontSize, defaultWeight, bodyLargeFamily, n_2.d(0), 0, bodyLargeLineHeight, 16645977);
        r_2 bodyMediumFamily = H1.a_2.f(v_2.e(2131296258));
        long bodyMediumFontSize = n_2.d(14);
        long bodyMediumLineHeight = n_2.d(20);
        // bodyMedium takes displayWeight (A_2.w) rather than defaultWeight.
        G_2 bodyMedium = new G_2(0L, bodyMediumFontSize, displayWeight, bodyMediumFamily, n_2.d(0), 0, bodyMediumLineHeight, 16645977);
        r_2 bodySmallFamily = H1.a_2.f(v_2.e(2131296257));
        long bodySmallFontSize = n_2.d(12);
        long bodySmallLineHeight = n_2.d(16);
        G_2 bodySmall = new G_2(0L, bodySmallFontSize, defaultWeight, bodySmallFamily, n_2.d(0), 0, bodySmallLineHeight, 16645977);
        r_2 displaySmallFamily = H1.a_2.f(v_2.e(2131296259));
        long displaySmallFontSize = n_2.d(16);
        long displaySmallLineHeight = n_2.d(24);
        // Sizes are set per style and do not follow the names: displaySmall is 16/24, while
        // headlineLarge is 24/32.
        G_2 displaySmall = new G_2(0L, displaySmallFontSize, defaultWeight, displaySmallFamily, n_2.d(0), 0, displaySmallLineHeight, 16645977);
        r_2 headlineMediumFamily = H1.a_2.f(v_2.e(2131296259));
        long headlineMediumFontSize = n_2.d(14);
        long headlineMediumLineHeight = n_2.d(20);
        G_2 headlineMedium = new G_2(0L, headlineMediumFontSize, defaultWeight, headlineMediumFamily, n_2.d(0), 0, headlineMediumLineHeight, 16645977);
        r_2 headlineSmallFamily = H1.a_2.f(v_2.e(2131296258));
        long headlineSmallFontSize = n_2.d(12);
        long headlineSmallLineHeight = n_2.d(16);
        G_2 headlineSmall = new G_2(0L, headlineSmallFontSize, defaultWeight, headlineSmallFamily, n_2.d(0), 0, headlineSmallLineHeight, 16645977);
        // z5_2 takes the styles by position. The first twelve run display, headline, title, label
        // and body, and displaySmall, headlineMedium and headlineSmall come last, so reordering
        // this list changes which slot each style fills.
        typography = new z5_2(displayLarge, displayMedium, headlineLarge, titleLarge, titleMedium, titleSmall, labelLarge, labelMedium, labelSmall, bodyLarge, bodyMedium, bodySmall, displaySmall, headlineMedium, headlineSmall);
    }
}
