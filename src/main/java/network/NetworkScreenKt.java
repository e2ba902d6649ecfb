/*
 * Composable pair for the network statistics screen. NetworkScreen builds a full-size box with
 * background, window-insets padding and a FlingResetConnection scroll hook. Inside it, it shows
 * NetworkContent while isConsumingNetwork is true, and otherwise EmptyStatistic unless z is true.
 * NetworkContent builds a LazyColumn whose entries come from a remembered LazyContentBuilder. Both
 * compute change flags per argument to choose between drawing and e(), and both leave a restart
 * lambda in the scope returned by X().
 */
package network;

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

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.statistics.ui.EmptyStatisticKt;

import java.util.WeakHashMap;

import app.networkstats.NetworkStatsUiState;

import r0.C_2;
import r0.o0_2;

public final class NetworkScreenKt {
    public static final void NetworkContent(final Modifier modifier, final NetworkStatsUiState networkStatsUiState, final h8.l_2 onAppItemClick, final h8.l_2 onChartTypeSelected, final h8.l_2 onStatisticNetworkSelected, final h8.l_2 onChartInteraction, Y.k composer, int i) {
        int i2;
        Y.n_2 composer2;
        Modifier modifier2;
        i8.k.e(networkStatsUiState, "uiState");
        i8.k.e(onAppItemClick, "onAppItemClick");
        i8.k.e(onChartTypeSelected, "onChartTypeSelected");
        i8.k.e(onStatisticNetworkSelected, "onStatisticNetworkSelected");
        i8.k.e(onChartInteraction, "onChartInteraction");
        Y.n_2 currentComposer = composer.v(-519973676);
        // The uiState slot sits in bits 4-6: when the caller left bits 48 clear, 32 is set if
        // n(uiState) is true and 16 otherwise.
        int i3 = 16;
        if ((i & 48) == 0) {
            if (currentComposer.n(networkStatsUiState)) {
                i3 = 32;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        // Each callback slot follows the same rule three bits higher: onAppItemClick 256/128,
        // onChartTypeSelected 2048/1024, onStatisticNetworkSelected 16384/8192, onChartInteraction
        // 131072/65536.
        if ((i & 384) == 0) {
            i2 |= currentComposer.n(onAppItemClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= currentComposer.n(onChartTypeSelected) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= currentComposer.n(onStatisticNetworkSelected) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= currentComposer.n(onChartInteraction) ? 131072 : 65536;
        }
        // 74896 is the sum of every slot's lower value, 16 + 128 + 1024 + 8192 + 65536, with bit 0
        // clear. The body is skipped only on that exact match with C() true, and the modifier slot
        // in bits 1-3 is not part of the mask.
        if ((74897 & i2) != 74896 || !currentComposer.C()) {
            Modifier.Companion companion = Modifier.Companion.q;
            Context context = (Context) currentComposer.f(AndroidCompositionLocals_androidKt.b_4);
            H_2 listState = M_2.a(0, currentComposer, 3);
            currentComposer.M(2088580291);
            // If the slot read returns the empty marker, a state holding FALSE is created and
            // written back with z, so later passes reuse that same object instead of resetting it.
            Object h = currentComposer.h();
            k$a_2$a empty = Y.k.a_2.a;
            if (h == empty) {
                h = m1_2.i(Boolean.FALSE, y1_2.a);
                currentComposer.z(h);
            }
            final r0_2 mutableState = (r0_2) h;
            currentComposer.V(false);
            Modifier background = BackgroundKt.a(SizeKt.b(companion, 1.0f), C_2.c, o0_2.a);
            k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.n;
            currentComposer.M(2088591005);
            // Each mask picks one callback slot and compares it with its upper value, e.g. (i2 &
            // 458752) == 131072 for onChartInteraction; the plain | keeps every n() call running
            // on each pass.
            boolean changed = currentComposer.n(networkStatsUiState) | (458752 & i2) == 131072 | currentComposer.n(context)
                    | (i2 & 7168) == 2048 | (57344 & i2) == 16384 | (i2 & 896) == 256;
            Object content = currentComposer.h();
            // The list content is rebuilt only when one of its inputs changed
            if (changed || content == empty) {
                // The builder captures the current arguments, so a reused builder keeps the
                // callbacks and state it was built with; it is written back with z for later
                // passes.
                LazyContentBuilder builder = new LazyContentBuilder(networkStatsUiState, mutableState, onChartInteraction, context, onChartTypeSelected, onStatisticNetworkSelected, onAppItemClick);
                currentComposer.z(builder);
                content = builder;
            }
            h8.l_2 contentBuilder = (h8.l_2) content;
            currentComposer.V(false);
            H.b_2.a(background, listState, null, false, null, horizontalAlignment, null, false, contentBuilder, currentComposer, 196614, 220);
            modifier2 = companion;
            composer2 = currentComposer;
        } else {
            composer2 = currentComposer;
            composer2.e();
            modifier2 = modifier;
        }
        // The restart lambda is registered only when X() returns a scope, and it re-runs
        // NetworkContent with the same arguments and original flags.
        K0_2 scope = composer2.X();
        if (scope != null) {
            scope.d = new NetworkContentLambda(modifier2, networkStatsUiState, onAppItemClick, onChartTypeSelected, onStatisticNetworkSelected, onChartInteraction, i);
        }
    }

    public static final void NetworkScreen(final Modifier modifier, final boolean z, final NetworkStatsUiState networkStatsUiState, final h8.l_2 onAppItemClick, final h8.l_2 onChartTypeSelected, final h8.l_2 onStatisticNetworkSelected, final h8.l_2 onChartInteraction, Y.k composer, int i) {
        int i2;
        Y.n_2 composer2;
        Modifier modifier2;
        i8.k.e(networkStatsUiState, "uiState");
        i8.k.e(onAppItemClick, "onAppItemClick");
        i8.k.e(onChartTypeSelected, "onChartTypeSelected");
        i8.k.e(onStatisticNetworkSelected, "onStatisticNetworkSelected");
        i8.k.e(onChartInteraction, "onChartInteraction");
        Y.n_2 currentComposer = composer.v(-1962829266);
        int i3 = 16;
        // Here the first checked slot (bits 4-6) belongs to z, tested with c(z). uiState moves to
        // 384, and each later callback slot is three bits further up, ending with
        // onChartInteraction at 1048576/524288.
        if ((i & 48) == 0) {
            if (currentComposer.c(z)) {
                i3 = 32;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= currentComposer.n(networkStatsUiState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= currentComposer.n(onAppItemClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= currentComposer.n(onChartTypeSelected) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= currentComposer.n(onStatisticNetworkSelected) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= currentComposer.n(onChartInteraction) ? 1048576 : 524288;
        }
        // 599184 = 16 + 128 + 1024 + 8192 + 65536 + 524288, every slot at its lower value with bit
        // 0 clear; only that match with C() true skips to e().
        if ((599185 & i2) != 599184 || !currentComposer.C()) {
            Modifier.Companion companion = Modifier.Companion.q;
            p0.i_2 focusManager = (p0.i_2) currentComposer.f(R0_2.g_4);
            final T1_2 controller = (T1_2) currentComposer.f(R0_2.n_3);
            currentComposer.M(-345845501);
            Object h = currentComposer.h();
            k$a_2$a empty = Y.k.a_2.a;
            if (h == empty) {
                h = m1_2.i(Boolean.FALSE, y1_2.a);
                currentComposer.z(h);
            }
            // Remembered separately from the state in NetworkContent, and passed only to the
            // FlingResetConnection below.
            final r0_2 mutableState = (r0_2) h;
            Object o = P_2.o(currentComposer, false, -345842956);
            // The connection is created once, on the empty marker, and written back with z, so
            // later passes keep the same controller and state object.
            if (o == empty) {
                o = new FlingResetConnection(controller, mutableState);
                currentComposer.z(o);
            }
            FlingResetConnection flingResetConnection = (FlingResetConnection) o;
            currentComposer.V(false);
            Modifier background = BackgroundKt.a(SizeKt.b(companion, 1.0f), C_2.c, o0_2.a);
            WeakHashMap<View, G.r0_2> weakHashMap = G.r0_2.v;
            G.r0_2 insets = G.r0_2.a_2.c(currentComposer);
            G.c_2 extraInsets = G.r0_2.a_2.c(currentComposer).c;
            k0_2 windowInsets = insets.k_2;
            // Modifier order: full size, then background, then insets padding from z_2 built over
            // insets.k_2 and the c insets, and finally the nested scroll hook.
            Modifier nested = NestedScrollModifierKt.a(s0_2.a(background, new z_2(windowInsets, extraInsets)), flingResetConnection, null);
            J_2 measurePolicy = G.h_2.e(k0.b_2.a_2.e, false);
            int compositeKey = currentComposer.P;
            D0_2 localMap = currentComposer.R();
            Modifier materialized = ComposedModifierKt.c(currentComposer, nested);
            J0.g_2.a_5.getClass();
            E_2$a factory = J0.g_2.a_2.b_4;
            // Node setup keeps a fixed order: B(), then y(factory) when O is true or s()
            // otherwise, then the measure policy, locals, composite key and modifier are set.
            currentComposer.B();
            if (currentComposer.O) {
                currentComposer.y(factory);
            } else {
                currentComposer.s();
            }
            z1_2.a(currentComposer, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(currentComposer, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKey = J0.g_2.a_2.i;
            // The composite key is written only while O is true or when the stored value differs
            // from compositeKey.
            if (currentComposer.O || !i8.k.a(currentComposer.h(), Integer.valueOf(compositeKey))) {
                Y.m_2.a(compositeKey, currentComposer, compositeKey, setCompositeKey);
            }
            z1_2.a(currentComposer, J0.g_2.a_2.c_4, materialized);
            if (networkStatsUiState.isConsumingNetwork) {
                currentComposer.M(-1668078365);
                modifier2 = companion;
                // Shifting right by 3 lines each slot up with NetworkContent's, so uiState 384
                // becomes 48 and onChartInteraction 1572864 becomes 196608. The mask 524272 keeps
                // bits 4-18, dropping z's shifted slot and bit 0.
                NetworkContent(null, networkStatsUiState, onAppItemClick, onChartTypeSelected, onStatisticNetworkSelected, onChartInteraction, currentComposer, (i2 >> 3) & 524272);
                composer2 = currentComposer;
                composer2.V(false);
            } else {
                modifier2 = companion;
                currentComposer.M(-1667762847);
                // With isConsumingNetwork false, EmptyStatistic appears only when z is false; when
                // z is true, the box is left empty.
                if (!z) {
                    EmptyStatisticKt.EmptyStatistic(null, currentComposer, 0);
                }
                composer2 = currentComposer;
                composer2.V(false);
            }
            composer2.V(true);
        } else {
            composer2 = currentComposer;
            composer2.e();
            modifier2 = modifier;
        }
        K0_2 scope = composer2.X();
        if (scope != null) {
            scope.d = new NetworkScreenLambda(modifier2, z, networkStatsUiState, onAppItemClick, onChartTypeSelected, onStatisticNetworkSelected, onChartInteraction, i);
        }
    }
}
