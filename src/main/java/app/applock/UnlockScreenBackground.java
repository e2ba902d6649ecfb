/*
 * Column content for the unlock list screen. Inside a column built step by step through the
 * composer, it shows a search field bound to the state's query and, below it, the UnlockApp rows.
 * The search field receives onQueryChange and onBack; AppListKt.appList receives whether a query
 * is present, the rows and onAppClick. Both child modifiers start from the companion modifier, and
 * ColorPalette.screenBackground goes into the chain that becomes the search field's modifier.
 */
package app.applock;

import I3.N0_2;

import Y.D0_2;
import Y.z1_2;

import app.lock.AppListKt;
import ui.theme.ColorPalette;
import app.statistic.ui.SearchFieldKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r0.o0_2;

public final class UnlockScreenBackground implements h8.q_2 {

    public final UnlockAppListUiState state;

    public final h8.l_2<String, Unit> onQueryChange;

    public final h8.a_2<Unit> onBack;

    public final h8.l_2<UnlockApp, Unit> onAppClick;

    public UnlockScreenBackground(UnlockAppListUiState state, h8.l_2<? super String, Unit> onQueryChange, h8.a_2<Unit> onBack, h8.l_2<? super UnlockApp, Unit> onAppClick) {
        this.state = state;
        this.onQueryChange = (h8.l_2<String, Unit>) onQueryChange;
        this.onBack = onBack;
        this.onAppClick = (h8.l_2<UnlockApp, Unit>) onAppClick;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        G.j_2 columnScope = (G.j_2) o;
        Y.k composer = (Y.k) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenBackground");
        // 0x11 keeps bits 0 and 4; the layout is skipped only when they equal 16 and composer.C()
        // returns true.
        if ((changed & 0x11) != 16 || !composer.C()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.b(companion, 1.0F);
            G.s_2 measurePolicy = G.q_2.a(G.d_2.c, k0.b_2.a_2.m, composer, 0);
            int keyHash = composer.D();
            D0_2 localMap = composer.r();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, columnModifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a factory = J0.g_2.a_2.b_4;
            // When composer.K() is not a Y.d_2, N0_2.d() is called and then null is thrown, which
            // raises NullPointerException if d() returns normally.
            if (!(composer.K() instanceof Y.d_2)) {
                N0_2.d();
                throw null;
            }
            composer.B();
            // composer.q() chooses between y(factory) and s(); the same q() result later also
            // forces keyHash to be written.
            if (composer.q()) {
                composer.y(factory);
            } else {
                composer.s();
            }
            z1_2.a(composer, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composer, J0.g_2.a_2.e_4, localMap);
            J0.g_2.a_2.a setKeyHash = J0.g_2.a_2.i;
            // keyHash is written through j5.q_2.a when q() is true or when the value read by
            // composer.h() is not equal to it.
            if (composer.q() || !Intrinsics.areEqual(composer.h(), keyHash)) {
                j5.q_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            z1_2.a(composer, J0.g_2.a_2.c_4, materialized);
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.g_2.c(companion, 1.0F), ColorPalette.screenBackground, o0_2.a);
            androidx.compose.ui.e_2 searchModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(backgroundModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), 16.0F, 0.0F, 2);
            UnlockAppListUiState uiState = this.state;
            String query = uiState.query;
            String placeholder = O0.g_2.c(2131755350, composer);
            h8.a_2<Unit> back = this.onBack;
            SearchFieldKt.SearchField(searchModifier, query, placeholder, this.onQueryChange, back, composer, 6);
            androidx.compose.ui.e_2 listModifier = G.t_2.b(companion, 1.0F);
            // Length alone decides, so a query of only spaces still counts as present.
            boolean hasQuery = uiState.query.length() > 0;
            h8.l_2<UnlockApp, Unit> appClick = this.onAppClick;
            AppListKt.appList(listModifier, hasQuery, uiState.unlockApps, appClick, composer, 0);
            composer.I();
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
