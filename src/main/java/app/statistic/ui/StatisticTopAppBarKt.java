/*
 * Builds the statistic top app bar. It folds changed and changed1 into dirty masks, then either
 * calls restartComposer.e() or resolves defaults and passes three wrapped contents, a tagged
 * modifier and resolvedColors to V.L_2.a. TopAppBarTitleContent receives the title, the subtitle
 * and their colors; NavigationIconContent receives onBack and navigationIconRes;
 * NavigationActionContent receives the resolved action values. Finally, a
 * StatisticTopAppBarRestart built from the same values is stored in the scope from
 * restartComposer.X(), when there is one.
 */
package app.statistic.ui;

import V.q5_2;
import V.r5_2;

import Y.K0_2;
import Y.k$a_2$a;

public final class StatisticTopAppBarKt {
    public static final void StatisticTopAppBar(androidx.compose.ui.e_2 modifier, final String title, final String subtitle,
            long titleColor, long subtitleColor, final String label, final Integer navigationIconRes,
            final String navigationDescription, final Integer actionIconRes, boolean actionEnabled,
            final String actionDescription, final q5_2 colors, final h8.a_2 onBack, final h8.a_2 onTitleClick,
            final h8.a_2 onAction, final boolean titleEnabled, Y.k composer, int changed, int changed1) {
        i8.k.e(title, "title");
        Y.n_2 restartComposer = composer.v(1639078691);
        int dirty;
        // Each argument owns a three-bit group in changed. When a group is 0, it is filled from
        // restartComposer.L: 4 for true, 2 for false. For example, L(modifier) false with changed
        // = 0 gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.L(title) ? 32 : 16;
        }
        int unchangedBit = 128;
        // 0x6c00 is 6 << 9 | 6 << 12 and 0x36c00000 sets three more groups to 6, so the
        // uninspected color and description groups always pass the skip test below.
        int dirtyWithSubtitle = ((changed & 0x180) == 0 ? dirty | (restartComposer.L(subtitle) ? 256 : 128) : dirty) | 0x6c00;
        int dirtyWithIcon = ((0x180000 & changed) == 0
                ? dirtyWithSubtitle | (restartComposer.L(navigationIconRes) ? 1048576 : 524288)
                : dirtyWithSubtitle) | 0x36c00000;
        // In changed1, only the groups at 0x180, 0xc00 and 0x30000 are computed, from onBack,
        // onTitleClick and titleEnabled. The others are fixed: | 6 or | 0x16 for the first two
        // groups, and 0x6000 for the fifth.
        int dirty1 = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            dirty1 = changed1 | 0x16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= restartComposer.n(onBack) ? 256 : unchangedBit;
        }
        int dirty1WithTitleClick = ((changed1 & 0xc00) == 0 ? dirty1 | (restartComposer.n(onTitleClick) ? 2048 : 1024)
                : dirty1) | 0x6000;
        int dirty1WithEnabled = (0x30000 & changed1) == 0
                ? dirty1WithTitleClick | (restartComposer.c(titleEnabled) ? 131072 : 65536)
                : dirty1WithTitleClick;
        String resolvedLabel;
        String resolvedNavigationDescription;
        Integer resolvedActionIconRes;
        String resolvedActionDescription;
        q5_2 resolvedColors;
        h8.a_2 resolvedOnAction;
        // Skipping requires each checked group to have its value-2 bit set and its value-1 bit
        // clear. A modifier group of 2 passes, but 4 fails, so a single L, n or c returning true
        // forces the full body.
        if ((dirtyWithIcon & 0x12482493) == 306717842 && (0x12493 & dirty1WithEnabled) == 74898 && restartComposer.C()) {
            restartComposer.e();
            resolvedLabel = label;
            resolvedNavigationDescription = navigationDescription;
            resolvedActionIconRes = actionIconRes;
            resolvedActionDescription = actionDescription;
            resolvedColors = colors;
            resolvedOnAction = onAction;
        } else {
            restartComposer.r0();
            // The passed values are kept only when bit 0 of changed is set and
            // restartComposer.c0() is false; otherwise the default branch runs.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.e();
                resolvedLabel = label;
                resolvedNavigationDescription = navigationDescription;
                resolvedActionIconRes = actionIconRes;
                resolvedActionDescription = actionDescription;
                resolvedColors = colors;
                resolvedOnAction = onAction;
            } else {
                // default values
                subtitleColor = r0.C_2.c;
                // On this path, titleColor becomes r0.C_2.b(0.8F, r0.C_2.c) and subtitleColor
                // becomes r0.C_2.c. The caller's colors, onAction, actionEnabled, label and both
                // descriptions are replaced, and the action icon becomes null.
                titleColor = r0.C_2.b(0.8F, subtitleColor);
                resolvedColors = r5_2.a(O0.b_2.a(2131099738, restartComposer), restartComposer);
                k$a_2$a empty = Y.k.a_2.a;
                restartComposer.M(982739653);
                // A new DefaultActionClick is created and handed to z only when h() yields
                // Y.k.a_2.a; otherwise the value from h() is reused.
                Object actionValue = restartComposer.h();
                if (actionValue == empty) {
                    actionValue = new DefaultActionClick();
                    restartComposer.z(actionValue);
                }
                resolvedOnAction = (h8.a_2) actionValue;
                restartComposer.V(false);
                actionEnabled = false;
                resolvedLabel = null;
                resolvedNavigationDescription = null;
                resolvedActionIconRes = null;
                resolvedActionDescription = null;
            }
            restartComposer.W();
            androidx.compose.ui.e_2 taggedModifier = androidx.compose.ui.platform.e_2.a(modifier, "StatisticTopAppBar");
            long iconColor;
            // iconColor is assigned titleColor inside the argument list, so the navigation and
            // action icons are drawn in the title color.
            V.L_2.a(g0.c_2.c(-757447330,
                    new TopAppBarTitleContent(titleEnabled, onTitleClick, title, titleColor, subtitle, subtitleColor),
                    restartComposer), taggedModifier,
                    g0.c_2.c(-257244772, new NavigationIconContent(iconColor = titleColor, onBack, navigationIconRes,
                            resolvedNavigationDescription), restartComposer),
                    g0.c_2.c(103606547, new NavigationActionContent(iconColor, resolvedOnAction, resolvedActionIconRes,
                            resolvedActionDescription, actionEnabled), restartComposer),
                    null, resolvedColors, restartComposer, 3462, 80);
        }
        // X() may return null. When it does not, the restart object captures the resolved values,
        // defaults included, with the original changed and changed1.
        K0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new StatisticTopAppBarRestart(modifier, title, subtitle, titleColor, subtitleColor, resolvedLabel,
                    navigationIconRes, resolvedNavigationDescription, resolvedActionIconRes, actionEnabled,
                    resolvedActionDescription, resolvedColors, onBack, onTitleClick, resolvedOnAction, titleEnabled, changed,
                    changed1);
        }
    }
}
