/*
 * Builds the usage-time screen with Compose. UsageTimeContent emits a box whose modifier carries a
 * z_2 wrapper and a nested-scroll FlingStopConnection. It then either passes the state and its
 * three callbacks to UsageTimeScreen or, when the state has no apps, may show EmptyStatistic.
 * UsageTimeScreen passes a cached UsageLazyListBuilder to H.b_2.a. Both functions turn changed
 * into a dirty mask by comparing each argument, and use that mask to decide whether their body
 * runs and whether cached objects are rebuilt. Each ends by attaching a restart block that
 * re-enters through UsageScreen or UsageSection.
 */
package app.usage.chart2;

import app.statistics.ui.EmptyStatisticKt;

import G.k0_2;
import G.s0_2;
import G.z_2;

import H.H_2;
import H.M_2;

import H0.J_2;

import I.P_2;

import J0.E_2$a;
import J0.g_2$a_2$a;

import K0.R0_2;
import K0.T1_2;

import Y.D0_2;
import Y.K0_2;
import Y.k$a_2$a;
import Y.m1_2;
import Y.r0_2;
import Y.y1_2;
import Y.z1_2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import r0.C_2;
import r0.o0_2;

public final class UsageTimeScreenKt {
    /**
     * Every reference argument except modifier must be non-null. The emitted box is built from
     * Modifier.Companion, and the incoming modifier is only handed on when the body is skipped.
     * changed keeps the caller's bits untouched, while $dirty collects them plus the comparison
     * results below.
     */
    public static final void UsageTimeContent(
            final Modifier modifier, final boolean isLoading, final UsageTimeUiState usageTimeUiState,
            final h8.l_2 onAppItemClick, final h8.l_2 onChartTypeSelected,
            final h8.l_2 onChartInteraction, Y.k composer, final int changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(usageTimeUiState, "usageTimeUiState");
        Intrinsics.checkNotNullParameter(onAppItemClick, "onAppItemClick");
        Intrinsics.checkNotNullParameter(onChartTypeSelected, "onChartTypeSelected");
        Intrinsics.checkNotNullParameter(onChartInteraction, "onChartInteraction");

        $dirty = changed;
        Y.n_2 temp = composer.v(-1501566535);

        // Each parameter has a three-bit field in changed and $dirty, and isLoading's starts at
        // bit 4. A zero field means the caller passed no stability info, so the value is compared
        // against the slot table here.
        if ((changed & 48) == 0) {
            $dirty |= temp.c(isLoading) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            $dirty |= temp.n(usageTimeUiState) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            $dirty |= temp.n(onAppItemClick) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            $dirty |= temp.n(onChartTypeSelected) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            $dirty |= temp.n(onChartInteraction) ? 131072 : 65536;
        }

        // Modifier handed to the restart scope below
        Modifier restartModifier;
        // The mask 74897 tests bit 0 and the low bit of each parameter field (16, 128, 1024, 8192,
        // 65536), leaving modifier's field out. Example: changed is 0 and every comparison above
        // takes its false branch, so $dirty is 16 + 128 + 1024 + 8192 + 65536 = 74896 and the test
        // passes. If temp.C() is also true, only temp.e() runs.
        if ((74897 & $dirty) == 74896 && temp.C()) {
            temp.e();
            restartModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;

            p0.i_2 density = (p0.i_2) temp.f(R0_2.g_4);

            T1_2 viewConfig = (T1_2) temp.f(R0_2.n_3);

            temp.M(1241353874);
            // flingInProgress, built from Boolean.FALSE, and FlingStopConnection, built from it
            // and viewConfig, are created only when temp.h() returns the Y.k.a_2.a sentinel, and
            // are then given to temp.z(). A pass that gets the stored object back reuses it, so
            // the connection and the flag stay paired.
            Object flingState = temp.h();
            k$a_2$a empty = Y.k.a_2.a;
            if (flingState == empty) {
                flingState = m1_2.i(Boolean.FALSE, y1_2.a);
                temp.z(flingState);
            }
            r0_2 flingInProgress = (r0_2) flingState;
            Object connectionState = P_2.o(temp, false, 1241356419);
            if (connectionState == empty) {
                connectionState = new FlingStopConnection(viewConfig, flingInProgress);
                temp.z(connectionState);
            }

            FlingStopConnection flingConnection = (FlingStopConnection) connectionState;
            temp.V(false);
            Modifier background = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.g_2.b(companion, 1.0F), C_2.c, o0_2.a);
            WeakHashMap<View, G.r0_2> insetsHolders = G.r0_2.v;
            G.r0_2 insetsHolder = G.r0_2.a_2.c(temp);
            G.c_2 secondInsets = G.r0_2.a_2.c(temp).c;
            k0_2 firstInsets = insetsHolder.k_2;
            Modifier modifier2 = NestedScrollModifierKt.nestedScroll(
                    s0_2.a(background, new z_2(firstInsets, secondInsets)), flingConnection, null);

            J_2 measurePolicy = G.h_2.e(k0.b_2.a_2.e, false);
            int compoundKeyHash = temp.P;
            D0_2 localMap = temp.R();

            Modifier materialized = ComposedModifierKt.materialize(temp, modifier2);

            // Emits the box layout node and applies its policy, locals, key hash and modifier
            E_2$a factory = J0.g_2.a_2.b_4;
            temp.B();
            if (temp.O)
                temp.y(factory);
            else
                temp.s();

            z1_2.a(temp, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(temp, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompoundKeyHash = J0.g_2.a_2.i;
            if (temp.O || !Intrinsics.areEqual(temp.h(), compoundKeyHash)) {
                Y.m_2.a(compoundKeyHash, temp, compoundKeyHash, setCompoundKeyHash);
            }
            z1_2.a(temp, J0.g_2.a_2.c_4, materialized);

            // Any nonzero app count shows the list, even while isLoading is true.
            if (usageTimeUiState.noOfApps != 0) {
                temp.M(268377972);

                // Shifting $dirty right by 3 lines its fields up with UsageTimeScreen, which has
                // no isLoading, so the state's field moves from 128/256 to 16/32. The 65520 mask
                // clears bits 0 to 3, where isLoading's bits would otherwise land in the callee's
                // modifier field.
                UsageTimeScreen(null, usageTimeUiState, onAppItemClick, onChartTypeSelected, onChartInteraction, temp, $dirty >> 3 & 65520);
                temp.V(false);
            } else {
                temp.M(268631986);

                // With zero apps, the empty placeholder appears only when isLoading is false.
                // Otherwise the box stays empty.
                if (!isLoading)
                    EmptyStatisticKt.EmptyStatistic(null, temp, 0);

                temp.V(false);
            }

            temp.V(true);
            restartModifier = companion;
        }

        // temp.X() may return null, and then no restart block is set. The block receives changed,
        // not $dirty, so a restarted call starts again from the caller's original bits.
        K0_2 scope = temp.X();
        if (scope != null)
            scope.d = new UsageScreenContent(restartModifier, isLoading, usageTimeUiState, onAppItemClick, onChartTypeSelected, onChartInteraction, changed);
    }

    /**
     * Uses the same bit layout as UsageTimeContent shifted down one field, because isLoading is
     * absent: uiState at 16/32, onAppItemClick at 128/256, onChartTypeSelected at 1024/2048 and
     * onChartInteraction at 8192/16384.
     */
    public static final void UsageTimeScreen(final Modifier modifier, final UsageTimeUiState uiState, final h8.l_2 onAppItemClick, final h8.l_2 onChartTypeSelected, final h8.l_2 onChartInteraction, Y.k composer, final int changed) {
        int temp;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onAppItemClick, "onAppItemClick");
        Intrinsics.checkNotNullParameter(onChartTypeSelected, "onChartTypeSelected");
        Intrinsics.checkNotNullParameter(onChartInteraction, "onChartInteraction");

        // OR-ing 6 sets the values 2 and 4 in the modifier field, so the 2 that the 9363 test
        // requires is always present and modifier is never compared.
        temp = changed | 6;
        Y.n_2 temp1 = composer.v(-347644673);

        if ((changed & 48) == 0) {
            temp |= temp1.n(uiState) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            temp |= temp1.n(onAppItemClick) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            temp |= temp1.n(onChartTypeSelected) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            temp |= temp1.n(onChartInteraction) ? 16384 : 8192;
        }

        // Modifier handed to the restart scope below
        Modifier restartModifier;
        // With changed 0 and every comparison false, temp is 6 + 16 + 128 + 1024 + 8192 = 9366.
        // Since 9363 & 9366 = 9362, the skip path is taken when temp1.C() is true.
        if ((9363 & temp) == 9362 && temp1.C()) {
            temp1.e();
            restartModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            Context context = (Context) temp1.f(AndroidCompositionLocals_androidKt.b_4);

            H_2 section = M_2.a(0, temp1, 3);

            temp1.M(-296563308);
            Object auxillary = temp1.h();
            k$a_2$a empty = Y.k.a_2.a;
            if (auxillary == empty) {
                auxillary = m1_2.i(Boolean.FALSE, y1_2.a);
                temp1.z(auxillary);
            }

            // expandedState is kept across passes like flingInProgress above. Each
            // UsageLazyListBuilder built below receives this same object, so rebuilding the
            // builder keeps its value.
            r0_2 expandedState = (r0_2) auxillary;
            temp1.V(false);
            Modifier background = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.g_2.b(companion, 1.0F), C_2.c, o0_2.a);
            k0.d_2.a_2 horizontal = k0.b_2.a_2.n;
            temp1.M(-296553061);
            // The builder is rebuilt when n returns true for uiState or context, when nothing is
            // stored yet, or when a callback's field holds its upper value. Since (temp & (temp &
            // m)) equals temp & m, each test reads as field == value: onChartInteraction at 16384,
            // onChartTypeSelected at 2048 and onAppItemClick at 256. For example, an
            // onChartTypeSelected comparison that ORed in 2048 makes temp5 2048 and invalid true.
            boolean invalid = (temp1.n(uiState));
            int temp4 = 57344 & temp;
            invalid |= ((temp & temp4) == 16384);
            invalid |= temp1.n(context);
            int temp5 = temp & 7168;
            invalid |= ((temp & temp5) == 2048);
            int temp3 = temp & 896;
            invalid |= ((temp & temp3) == 256);
            auxillary = temp1.h();
            if (invalid || auxillary == empty) {
                auxillary = new UsageLazyListBuilder(uiState, expandedState, onChartInteraction, context, onChartTypeSelected, onAppItemClick);
                temp1.z(auxillary);
            }
            h8.l_2 lazyListBuilder = (h8.l_2) auxillary;
            temp1.V(false);

            restartModifier = companion;
            H.b_2.a(background, section, null, false, null, horizontal, null, false, lazyListBuilder, temp1, 196608, 220);
        }

        K0_2 scope = temp1.X();
        if (scope != null)
            scope.d = new UsageSectionComposable(restartModifier, uiState, onAppItemClick, onChartTypeSelected, onChartInteraction, changed);
    }

    /** UsageTimeContent under the name its restart block (UsageScreenContent) calls it by. */
    public static final void UsageScreen(final Modifier modifier, final boolean isLoading, final UsageTimeUiState usageTimeUiState, app.func.Arity1Function onAppItemClick, app.func.Arity1Function onChartTypeSelected, app.func.Arity1Function onChartInteraction, runtime.Composer composer, final int changed) {
        // changed is forwarded unmodified and the composer is cast back to Y.k, so the re-entered
        // call sees the caller's original bits.
        UsageTimeContent(modifier, isLoading, usageTimeUiState, onAppItemClick, onChartTypeSelected, onChartInteraction, (Y.k) composer, changed);
    }

    /** UsageTimeScreen under the name its restart block (UsageSectionComposable) calls it by. */
    public static final void UsageSection(final Modifier modifier, final UsageTimeUiState uiState, app.func.Arity1Function onAppItemClick, app.func.Arity1Function onChartTypeSelected, app.func.Arity1Function onChartInteraction, runtime.Composer composer, final int changed) {
        UsageTimeScreen(modifier, uiState, onAppItemClick, onChartTypeSelected, onChartInteraction, (Y.k) composer, changed);
    }
}
