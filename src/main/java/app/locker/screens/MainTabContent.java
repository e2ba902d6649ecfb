/*
 * Composable tab body: a full-size column, padded by insets read from the composer, holds a tab
 * row and below it a box with a pager. The tab row's selection callback is a remembered kind-0
 * IndexedLaunchHandler, so picking an index starts a PageScrollCoroutine on the shared J.b_2. The
 * pager gets that same J.b_2, the current $tabSelector value and a PagerContent that draws each
 * page. Both layout nodes are opened, filled and closed through the composer in a fixed order.
 */
package app.locker.screens;

import G.k0_2;
import G.s0_2;

import I3.N0_2;

import J0.E_2$a;
import J0.g_2$a_2$a;
import J0.g_2$a_2$d;
import J0.g_2$a_2$e;
import J0.g_2$a_2$f;

import Y.D0_2;
import Y.r0_2;
import Y.z1_2;

import android.view.View;

import java.util.WeakHashMap;

import helpers.ComposeHelpers;
import app.model2.ChartType;
import app.model2.StatisticNetwork;
import app.networkstats.NetworkStatsUiState;
import ui.theme.ColorPalette;
import r0.o0_2;
import r0.o0_2$a;
import app.statistics.ui.TabsKt;
import app.usage.count.AppColors;
import app.timeline.ui.TimelineUiState;
import app.usage.chart2.UsageTimeUiState;

public final class MainTabContent implements h8.q_2 {
    /**
     * Shared by StatisticTabRow, the selection handler and J.A_2.a; the constructor receives it as
     * tabViewModel.
     */
    public final J.b_2 $viewModel;
    public final x8.e_2 $composableScope;
    public final boolean $isLoading;
    /**
     * Its current value is passed to J.A_2.a, and the state object itself goes to PagerContent,
     * whose handlers write inverted Booleans into it.
     */
    public final r0_2<Boolean> $tabSelector;
    public final UsageTimeUiState $usageState;
    public final h8.l_2<String, U7.q_2> $usageExpand;
    public final h8.l_2<ChartType, U7.q_2> $onFilterClick;
    public final h8.l_2<Boolean, U7.q_2> $onNotificationSearch;
    public final AppColors $onLockStealthError;
    public final NetworkStatsUiState $onSettingsError;
    public final h8.l_2<StatisticNetwork, U7.q_2> $onLockStealthClick;
    public final androidx.compose.ui.e_2 $onTimelineDateChange;
    public final TimelineUiState $onTimelineFilter;

    public MainTabContent(J.b_2 tabViewModel, x8.e_2 $composableScope, boolean $isLoading, r0_2 $tabSelector, UsageTimeUiState $usageState, h8.l_2 $usageExpand, h8.l_2 $onFilterClick, h8.l_2 $onNotificationSearch, AppColors $onLockStealthError, NetworkStatsUiState $onSettingsError, h8.l_2 $onLockStealthClick, androidx.compose.ui.e_2 $onTimelineDateChange, TimelineUiState $onTimelineFilter) {
        this.$viewModel = tabViewModel;
        this.$composableScope = $composableScope;
        this.$isLoading = $isLoading;
        this.$tabSelector = $tabSelector;
        this.$usageState = $usageState;
        this.$usageExpand = $usageExpand;
        this.$onFilterClick = $onFilterClick;
        this.$onNotificationSearch = $onNotificationSearch;
        this.$onLockStealthError = $onLockStealthError;
        this.$onSettingsError = $onSettingsError;
        this.$onLockStealthClick = $onLockStealthClick;
        this.$onTimelineDateChange = $onTimelineDateChange;
        this.$onTimelineFilter = $onTimelineFilter;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        G.j_2 tabScope = (G.j_2) scopeArg;
        Y.k $composer = (Y.k) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        i8.k.e(tabScope, "$this$MainScreenTab");
        // The body runs unless bits 0 and 4 of the flags equal exactly 16 and C() is true. For
        // example, dirty 16 with C() true calls e(), while dirty 17 gives 17, not 16, and always
        // composes.
        if (($dirty & 17) != 16 || !$composer.C()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.g_2.b(companion, 1.0F);
            WeakHashMap<View, G.r0_2> insetsCache = G.r0_2.v;
            G.r0_2 insetsHolder = G.r0_2.a_2.c($composer);
            // The insets k_2 of one holder and the c insets of a second lookup are combined in a
            // G.z_2 and applied to the full-size modifier through s0_2.a.
            G.c_2 extraInsets = G.r0_2.a_2.c($composer).c;
            k0_2 baseInsets = insetsHolder.k_2;
            androidx.compose.ui.e_2 paddedModifier = s0_2.a(fillModifier, new G.z_2(baseInsets, extraInsets));
            k0.d_2.a_2 alignmentHorizontal = k0.b_2.a_2.n;
            G.s_2 columnMeasureLayout = G.q_2.a(G.d_2.c, alignmentHorizontal, $composer, 48);
            int compositeKeyHash = $composer.D();
            D0_2 density = $composer.r();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c($composer, paddedModifier);
            J0.g_2.a_5.getClass();
            E_2$a constructor = J0.g_2.a_2.b_4;
            // Both layout nodes need the composer's K() to be a Y.d_2; otherwise N0_2.d() is
            // called, and if it returns, throw null raises a NullPointerException.
            if (!($composer.K() instanceof Y.d_2)) {
                N0_2.d();
                throw null;
            }
            // After B(), a new node is built from constructor through y() when q() is true;
            // otherwise s() is called.
            $composer.B();
            if ($composer.q()) {
                $composer.y(constructor);
            } else {
                $composer.s();
            }
            g_2$a_2$d setMeasurePolicy = J0.g_2.a_2.f_4;
            // The node updates follow a fixed order for both nodes: measure policy, then local
            // values, then composite key hash, then modifier.
            z1_2.a($composer, setMeasurePolicy, columnMeasureLayout);
            g_2$a_2$f setLocalMap = J0.g_2.a_2.e_4;
            z1_2.a($composer, setLocalMap, density);
            g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
            // The key hash is written only when q() is true or the value from h() differs from it,
            // so an unchanged node skips this update.
            if ($composer.q() || !i8.k.a($composer.h(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$e setModifier = J0.g_2.a_2.c_4;
            z1_2.a($composer, setModifier, materialized);
            androidx.compose.ui.e_2 tabsModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            long tabsBackground = ColorPalette.backgroundSeed;
            o0_2$a shape = o0_2.a;
            androidx.compose.ui.e_2 m5onTimelineDateChange = androidx.compose.foundation.a_2.a(tabsModifier, tabsBackground, shape);
            // M opens a group closed by the x() after the cast, and it brackets only the remember
            // step for the selection handler.
            $composer.M(356102596);
            x8.e_2 scope = this.$composableScope;
            boolean scopeChanged = $composer.n(scope);
            J.b_2 this_1 = this.$viewModel;
            // The bitwise | makes both n(scope) and L(viewModel) run on every pass, even when the
            // first already reports a change.
            boolean invalid = scopeChanged | $composer.L(this_1);
            Object remembered = $composer.h();
            // A new IndexedLaunchHandler is built only on a change or when the slot still holds
            // Y.k.a_2.a. Otherwise the stored handler is reused, and z() saves the new one.
            if (invalid || remembered == Y.k.a_2.a) {
                remembered = new IndexedLaunchHandler(scope, 0, this_1);
                $composer.z(remembered);
            }
            h8.l_2 onSelect = (h8.l_2) remembered;
            $composer.x();
            TabsKt.StatisticTabRow(m5onTimelineDateChange, this_1, 0, onSelect, $composer, 6);
            // The second node is a box under the tab row, with background r0.C_2.c and the same
            // shape as the tab row.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.a_2.a(G.t_2.b(companion, 1.0F), r0.C_2.c, shape);
            H0.J_2 measurePolicy = G.h_2.e(k0.b_2.a_2.e, false);
            int compositeKeyHash2 = $composer.D();
            D0_2 density2 = $composer.r();
            androidx.compose.ui.e_2 materialized2 = androidx.compose.ui.c_2.c($composer, modifier);
            // The applier check repeats the one above, but here the layout steps sit in the
            // success branch and the failure path is the else.
            if ($composer.K() instanceof Y.d_2) {
                $composer.B();
                if ($composer.q()) {
                    $composer.y(constructor);
                } else {
                    $composer.s();
                }
                z1_2.a($composer, setMeasurePolicy, measurePolicy);
                z1_2.a($composer, setLocalMap, density2);
                if ($composer.q() || !i8.k.a($composer.h(), compositeKeyHash2)) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                }
                z1_2.a($composer, setModifier, materialized2);
                androidx.compose.ui.e_2 m11onTimelineFilter = androidx.compose.foundation.layout.g_2.b(companion, 1.0F);
                r0_2<Boolean> tabSelector = this.$tabSelector;
                // Read once per composition and passed as a plain Boolean, separately from the
                // state object handed to PagerContent.
                boolean tabSelectorValue = tabSelector.getValue().booleanValue();
                // PagerContent's parameters map by position, not by name. For example,
                // $usageExpand becomes onLockStealthError, $onNotificationSearch becomes
                // onSettingsClick, and $onTimelineDateChange becomes the tabList modifier.
                Object rememberComposableLambda = g0.c_2.c(-2127301540, new PagerContent(this.$isLoading, this.$usageState, this.$usageExpand, this.$onFilterClick, this.$onNotificationSearch, this.$onLockStealthError, this.$onSettingsError, this.$onLockStealthClick, this.$onTimelineDateChange, this.$onTimelineFilter, tabSelector), $composer);
                J.A_2.a(0.0F, 0, 48, 3072, null, null, null, null, this_1, null, $composer, m11onTimelineFilter, rememberComposableLambda, null, null, tabSelectorValue, false);
                // The two I() calls close the box first and then the column, matching the two node
                // openings; both are needed for the nesting to close.
                $composer.I();
                $composer.I();
            } else {
                N0_2.d();
                throw null;
            }
        } else {
            $composer.e();
        }
        return U7.q_2.a;
    }
}
