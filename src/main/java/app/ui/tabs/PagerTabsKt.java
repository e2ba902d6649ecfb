/*
 * Draws a row of pager tabs. drawTabRow passes the pager's current page, a padded modifier and two
 * composable lambdas to L3_2.a: TabIndicatorLambda draws the indicator and TabRowContent draws the
 * tabs. drawTabIndicator paints a colored bar, clipped to a shape with radius 4 on its last two
 * corners. Both functions check their changed bits to skip work when nothing changed. Both also
 * leave a restart object in their scope, so the same call can be repeated later.
 */
package app.ui.tabs;

import B.y_2;

import V.L3_2;

import Y.K0_2;
import Y.k;
import Y.n_2;

import app.func.l_2;

import r0.C_2;
import r0.o0_2;

import s8.H_2;

public final class PagerTabsKt {
    public static final void drawTabRow(androidx.compose.ui.e_2 modifier, J.b_2 pagerState, l_2 onTabClicked, k $composer, int $changed) {
        i8.k.e(pagerState, "pagerState");
        i8.k.e(onTabClicked, "onTabClicked");
        n_2 $composer2 = $composer.v(-124473447);
        int dirty;
        // Each parameter has two bits in $changed. When both are zero the composer is asked about
        // that parameter: true from L gives 4, false gives 2. The next parameters use 32 or 16,
        // then 256 or 128.
        if (($changed & 6) == 0) {
            dirty = ($composer2.L(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            dirty |= $composer2.L(pagerState) ? 32 : 16;
        }

        // 0x93 keeps bit 1 plus one bit per parameter. A result of 146 (2+16+128) means all three
        // parameters reported unchanged and bit 1 is clear, so if C() also holds, e() skips the
        // body.
        if (((($changed & 0x180) == 0 ? dirty | ($composer2.n(onTabClicked) ? 256 : 128) : dirty) & 0x93) == 146 && $composer2.C()) {
            $composer2.e();
        } else {
            float indicatorHeight = 4;
            androidx.compose.ui.e_2 paddedModifier = y_2.q(modifier, 24, null, 30);
            long color = C_2.c;
            // The selected index and the indicator lambda both read the same pagerState, so the
            // bar follows the current page.
            L3_2.a(pagerState.j(), paddedModifier, color, 0L, g0.c_2.c(-1839129295, new TabIndicatorLambda(pagerState, indicatorHeight), $composer2), null,
                    g0.c_2.c(1379127089, new TabRowContent(pagerState, onTabClicked), $composer2), $composer2, 1597824);
        }

        K0_2 scope = $composer2.X();
        if (scope != null) {
            // The restart keeps the original $changed, which PagerTabRowContent ORs with 1 before
            // calling drawTabRow again.
            scope.d = new PagerTabRowContent(modifier, pagerState, onTabClicked, $changed);
        }
    }

    public static final void drawTabIndicator(float height, int changed, long color, k $composer, androidx.compose.ui.e_2 modifier) {
        n_2 $composer2 = $composer.v(-797496119);
        int dirty;
        // Same bit scheme as drawTabRow: color uses the 6 bits, height the 0x30 bits and the
        // modifier the 0x180 bits.
        if ((changed & 6) == 0) {
            dirty = ($composer2.l(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= $composer2.i(height) ? 32 : 16;
        }

        if ((((changed & 0x180) == 0 ? dirty | ($composer2.L(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && $composer2.C()) {
            $composer2.e();
        } else {
            // The offset is 72 minus the bar height. For the height of 4 sent by
            // TabIndicatorLambda this gives 68, which is passed negated as -68.
            float tabIndicatorOffset = 72 - height;
            androidx.compose.ui.e_2 indicatorModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.c(modifier,
                    1.0F), 12, 0.0F, 2), 0.0F, -tabIndicatorOffset, 1), height);
            float cornerRadius = 4;
            // The bar is filled with the given color, with the corner shape built from M.f_2.b(0,
            // 0, 4, 4, 3).
            G.h_2.a(androidx.compose.foundation.a_2.a(H_2.h(indicatorModifier, M.f_2.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3)), color, o0_2.a), $composer2, 0);
        }

        K0_2 scope = $composer2.X();
        if (scope != null) {
            scope.d = new TabIndicatorContent(height, changed, color, modifier);
        }
    }
}
