/*
 * Composes the usage-count page from one state object and three click callbacks. Each run reads
 * focusManager from the composition and remembers a Boolean state and a ScrollStateResetConnection
 * built from both. That connection is applied to a full-size modifier. The page then either
 * remembers a LockSuggestionListBuilder and passes it to H.b_2.a, or shows EmptyStatistic. Finally
 * it stores a restart block carrying every argument.
 */
package caldato;

import K0.R0_2;
import K0.T1_2;

import Y.K0_2;
import Y.k$a_2$a;
import Y.m1_2;
import Y.r0_2;
import Y.y1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import app.statistics.ui.EmptyStatisticKt;
import app.usage.count.AppColors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The statistics tab's usage-count page (page 1 of the pager): the launches chart and its summary, then
 * one row per app with its launches; with no app counted, the empty-statistic hint. The page's restart
 * block (LockSuggestionScreenContent) calls it again under the name LockSuggestionScreenContent.
 */
public final class TabListComposables {
    private TabListComposables() {
    }

    public static final void TabList(androidx.compose.ui.e_2 modifier, boolean isLoading, AppColors usageCountUiState,
            h8.l_2 onAppItemClick, h8.l_2 onChartTypeSelected, h8.l_2 onChartInteraction, Y.k composer, int changed) {
        Intrinsics.checkNotNullParameter(usageCountUiState, "usageCountUiState");
        Intrinsics.checkNotNullParameter(onAppItemClick, "onAppItemClick");
        Intrinsics.checkNotNullParameter(onChartTypeSelected, "onChartTypeSelected");
        Intrinsics.checkNotNullParameter(onChartInteraction, "onChartInteraction");
        // The checked argument is recast to suggestionstate.AppColors, so a state of any other
        // type fails here with ClassCastException.
        suggestionstate.AppColors uiState = (suggestionstate.AppColors) usageCountUiState;
        Y.n_2 started = composer.v(-1138592813);
        T1_2 focusManager = (T1_2) started.f(R0_2.n_3);
        // The chart-hidden flag is remembered once with a false start value; a scroll of the list
        // clears it again (ScrollStateResetConnection).
        started.M(1241353874);
        // h returns the slot's stored value, or the sentinel empty on the first composition. Only
        // in that case is a new state created and stored with z, so later runs reuse it.
        Object remembered = started.h();
        k$a_2$a empty = Y.k.a_2.a;
        if (remembered == empty) {
            remembered = m1_2.i(Boolean.FALSE, y1_2.a);
            started.z(remembered);
        }
        r0_2 expandedState = (r0_2) remembered;
        // Each M opens a group that a V(false) closes, nested in the order opened. A new branch or
        // an early return must keep every pair balanced.
        started.V(false);
        started.M(1241356419);
        Object connection = started.h();
        if (connection == empty) {
            // The connection is created once and keeps the focusManager and flag of the first
            // composition; later runs reuse it unchanged.
            connection = new ScrollStateResetConnection(focusManager, expandedState);
            started.z(connection);
        }
        started.V(false);
        Modifier.Companion companion = Modifier.Companion;
        Modifier pageModifier = NestedScrollModifierKt.nestedScroll(
                androidx.compose.foundation.layout.g_2.b(companion, 1.0F), connection, null);
        // Any counted app shows the list; with none, the empty hint shows once loading is done.
        if (uiState.title != 0) {
            started.M(268377972);
            started.M(-296553061);
            Object builder = started.h();
            // n reports whether a value differs from the last composition. Any change, or an empty
            // slot, rebuilds the builder; otherwise the old builder with its old callbacks stays.
            // So every value it captures must be checked here.
            if (started.n(uiState) || started.n(onAppItemClick) || started.n(onChartTypeSelected)
                    || started.n(onChartInteraction) || builder == empty) {
                builder = new LockSuggestionListBuilder(uiState, expandedState, onChartInteraction, onChartTypeSelected, onAppItemClick);
                started.z(builder);
            }
            started.V(false);
            H.b_2.a(pageModifier, H.M_2.a(0, started, 3), null, false, null, k0.b_2.a_2.n, null, false,
                    (h8.l_2) builder, started, 196608, 220);
            started.V(false);
        } else {
            started.M(268631986);
            // With title 0 and isLoading true, neither the list nor the hint is drawn.
            if (!isLoading) {
                EmptyStatisticKt.EmptyStatistic(null, started, 0);
            }
            started.V(false);
        }
        K0_2 scope = started.X();
        if (scope != null) {
            // The block receives the original modifier and changed, not pageModifier, so a restart
            // runs the whole page again from its arguments.
            scope.d = new LockSuggestionScreenContent(modifier, isLoading, uiState, onAppItemClick, onChartTypeSelected, onChartInteraction, changed);
        }
    }

    /** The page under the name its restart block calls it by. */
    public static final void LockSuggestionScreenContent(Modifier modifier, boolean isLoading, suggestionstate.AppColors uiState,
            Function1 onAppItemClick, Function1 onChartTypeSelected, Function1 onChartInteraction, Composer composer, int changed) {
        // Each Function1 must also be an h8.l_2, or the casts here throw.
        TabList((androidx.compose.ui.e_2) modifier, isLoading, uiState, (h8.l_2) onAppItemClick, (h8.l_2) onChartTypeSelected,
                (h8.l_2) onChartInteraction, (Y.k) composer, changed);
    }
}
