/*
 * Builds a statistics top bar by handing V.L_2.a a TopAppBarTitle lambda, a TopBarContent lambda,
 * TopBarLambdas.topBarTitle and a colour scheme, with the modifier tagged "StatisticTopAppBar".
 * Parameter changes are encoded into two bit words, dirty and dirty1, which together with C()
 * decide whether only e() runs. Before returning, it stores a TopAppBarContent on the K0_2 scope
 * with every resolved argument and both original flag words.
 */
package app.statistic.ui;

import V.q5_2;
import V.r5_2;

import Y.K0_2;

public final class StatisticTopAppBarKt2 {
    public static final void StatisticTopAppBar(
            androidx.compose.ui.e_2 modifier,
            String title,
            String subtitle,
            long titleColor,
            long subtitleColor,
            String navigationIconLabel,
            Integer navigationIconRes,
            String actionLabel,
            Integer actionRes,
            boolean enabled,
            String menuTitle,
            q5_2 colors,
            h8.a_2 onNavigationClick,
            h8.a_2 onClick,
            h8.a_2 onLongClick,
            boolean menuExpanded,
            Y.k composer,
            int flags,
            int flags2) {
        i8.k.e(title, "title");

        Y.n_2 composer2 = composer.v(1204600983);
        // dirty uses three-bit slots from bit 1 in parameter order: title at 48, subtitle at 384,
        // navigationIconRes at 1572864, actionRes at 100663296 and enabled at 805306368. The
        // constants 6, 27648 and 12582912 fix the slots for modifier, both colours and
        // actionLabel. The navigationIconLabel slot at bits 16-18 is never set.
        int dirty = flags | 6;
        if ((flags & 48) == 0) {
            dirty |= composer2.L(title) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            dirty |= composer2.L(subtitle) ? 256 : 128;
        }

        dirty |= 27648;
        if ((flags & 1572864) == 0) {
            dirty |= composer2.L(navigationIconRes) ? 1048576 : 524288;
        }

        dirty |= 12582912;
        if ((flags & 100663296) == 0) {
            dirty |= composer2.L(actionRes) ? 67108864 : 33554432;
        }

        if ((flags & 805306368) == 0) {
            dirty |= composer2.c(enabled) ? 536870912 : 268435456;
        }

        // dirty1 covers the second flag word the same way: menuTitle at 6 and colors fixed at 16,
        // then onNavigationClick, onClick, onLongClick and menuExpanded at 384, 3072, 24576 and
        // 196608.
        int dirty1 = flags2;
        if ((flags2 & 6) == 0) {
            dirty1 = flags2 | (composer2.L(menuTitle) ? 4 : 2);
        }

        if ((flags2 & 48) == 0) {
            dirty1 |= 16;
        }

        if ((flags2 & 384) == 0) {
            dirty1 |= composer2.n(onNavigationClick) ? 256 : 128;
        }

        if ((flags2 & 3072) == 0) {
            dirty1 |= composer2.n(onClick) ? 2048 : 1024;
        }

        if ((flags2 & 24576) == 0) {
            dirty1 |= composer2.n(onLongClick) ? 16384 : 8192;
        }

        if ((196608 & flags2) == 0) {
            dirty1 |= composer2.c(menuExpanded) ? 131072 : 65536;
        }

        androidx.compose.ui.e_2 currentModifier;
        String currentNavigationIconLabel;
        String currentActionLabel;
        q5_2 currentColors;
        // The masks test bit 0 and the low bit of each slot. 306717843 leaves out bit 16, so
        // navigationIconLabel never blocks the first branch. 74899 covers bits 0, 1, 4, 7, 10, 13
        // and 16. Example: if L(title) is true, bit 5 replaces bit 4, the test fails and the bar
        // is built.
        if ((306717843 & dirty) == 306717842 && (74899 & dirty1) == 74898 && composer2.C()) {
            composer2.e();
            currentModifier = modifier;
            currentNavigationIconLabel = navigationIconLabel;
            currentActionLabel = actionLabel;
            currentColors = colors;
        } else {
            composer2.r0();
            // When bit 0 of flags is set and c0() is false, the passed modifier, labels and colour
            // scheme are kept. Otherwise the values below replace them: titleColor is computed
            // from the new subtitleColor and 0.8F, the colours come from O0.b_2.a with a fixed
            // int, and both labels become null.
            if ((flags & 1) != 0 && !composer2.c0()) {
                composer2.e();
                currentModifier = modifier;
                currentNavigationIconLabel = navigationIconLabel;
                currentActionLabel = actionLabel;
                currentColors = colors;
            } else {
                androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.q;
                subtitleColor = r0.C_2.c;
                titleColor = r0.C_2.b(0.8F, subtitleColor);
                currentColors = r5_2.a(O0.b_2.a(2131099738, composer2), composer2);
                currentModifier = defaultModifier;
                currentNavigationIconLabel = null;
                currentActionLabel = null;
            }

            composer2.W();
            androidx.compose.ui.e_2 taggedModifier = androidx.compose.ui.platform.e_2.a(currentModifier, "StatisticTopAppBar");
            // TopBarContent receives titleColor, onNavigationClick, navigationIconRes and
            // currentActionLabel, and stores them as duration, onClick, badgeCount and subtitle. A
            // null navigationIconRes makes it emit nothing.
            V.L_2.a(g0.c_2.c(-1561537902,
                            new TopAppBarTitle(actionRes, menuExpanded, onClick, onLongClick, enabled, menuTitle,
                                    titleColor, title, subtitle, subtitleColor), composer2),
                    taggedModifier,
                    g0.c_2.c(2033363024,
                            new TopBarContent(titleColor, onNavigationClick, navigationIconRes, currentActionLabel),
                            composer2),
                    TopBarLambdas.topBarTitle, null, currentColors, composer2, 3462, 80);
        }

        K0_2 scope = composer2.X();
        if (scope != null) {
            scope.d = new TopAppBarContent(currentModifier, title, subtitle, titleColor, subtitleColor,
                    currentNavigationIconLabel, navigationIconRes, currentActionLabel, actionRes, enabled, menuTitle,
                    currentColors, onNavigationClick, onClick, onLongClick, menuExpanded, flags, flags2);
        }
    }
}
