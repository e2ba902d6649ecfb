/*
 * Builds the tab strip of the statistics screen. TabRow lays out a row with one Tab per entry of
 * ProducerCoroutine.tabs. It marks as selected the entry whose position equals pagerState.j(), and
 * it starts TabScrollEffect with the pager and scroll state, keyed on pagerState. Each Tab records
 * its own measured width in remembered state, converts it to dp and draws a TabBackground bar of
 * that width under its label. Clicks reach onTabClicked through a remembered TabClickLambda that
 * carries the tab's position. Each of the three group-opening composables stores a restart lambda
 * with its saved arguments.
 */
package app.statistics.ui;

import B.G0_2;
import B.I0_2;

import G.b0_2;
import G.d0_2;
import G.s_2;

import H0.J_2;

import I.P_2;

import J0.E_2$a;
import J0.g_2$a_2$a;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import X0.A_2;

import Y.D0_2;
import Y.K0_2;
import Y.V_2;
import Y.k$a_2$a;
import Y.p0_2;
import Y.z1_2;

import android.content.res.Resources;

import r0.C_2;
import r0.o0_2;

import s8.H_2;

import app.question.ui.CallbackAdapter;

public final class TabsKt {
    /**
     * Draws a bar whose two top corners are rounded by 2. It is filled with a fixed colour when
     * selected and with C_2.f otherwise.
     */
    public static final void TabBackground(androidx.compose.ui.e_2 modifier, float height, boolean selected, Y.k composer, int changed) {
        Y.n_2 started = composer.v(-924302448);
        int flags;
        // The modifier's change state lives in the bits of 6. If the caller left them clear, a
        // true result from started.L(modifier) gives 4 and false gives 2; otherwise the caller's
        // bits are kept.
        if ((changed & 6) == 0) {
            if (started.L(modifier)) {
                flags = 4;
            } else {
                flags = 2;
            }

            flags |= changed;
        } else {
            flags = changed;
        }

        // 48 fills the height slot without any comparison, so height never decides whether the
        // body runs.
        flags |= 48;
        int dirty = flags;
        if ((changed & 384) == 0) {
            if (started.c(selected)) {
                dirty = 256;
            } else {
                dirty = 128;
            }

            dirty = flags | dirty;
        }

        // Mask 147 keeps bit 0 plus the modifier, height and selected bits. With modifier same
        // (2), height fixed (16 of 48) and selected same (128), the result is 146 and the body may
        // be skipped. A changed modifier (4) leaves 144, so the body runs.
        if ((dirty & 147) == 146 && started.C()) {
            started.e();
        } else {
            // Whenever the body runs the height is 4, whatever was passed, and this 4 is also the
            // value the restart lambda captures.
            height = 4;
            androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.g_2.d(modifier, height);
            long color;
            if (selected) {
                // The selected colour comes from a fixed ARGB constant through H1.a_2.d.
                color = H1.a_2.d(4279411208L);
            } else {
                color = C_2.f;
            }

            float radius = 2;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.a(H_2.h(sized, M.f_2.b(radius, radius, 0.0F, 0.0F, 12)), color, o0_2.a);
            // No children are emitted between this node and V(true), so the box is a leaf that
            // only carries the modifier chain.
            J_2 measurePolicy = G.h_2.e(k0.b_2.a_2.a, false);
            int compositeKeyHash = started.P;
            D0_2 localMap = started.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(started, background);
            E_2$a constructor = J0.g_2.a_2.b_4;
            started.B();
            if (started.O) {
                started.y(constructor);
            } else {
                started.s();
            }

            z1_2.a(started, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(started, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setKeyHash = J0.g_2.a_2.i;
            if (started.O || !i8.k.a(started.h(), compositeKeyHash)) {
                Y.m_2.a(compositeKeyHash, started, compositeKeyHash, setKeyHash);
            }

            z1_2.a(started, J0.g_2.a_2.c_4, materialized);
            started.V(true);
        }

        K0_2 scope = started.X();
        if (scope != null) {
            scope.d = new TabBackgroundLambda(modifier, height, selected, changed);
        }

    }

    public static final void TabRow(androidx.compose.ui.e_2 modifier, J.b_2 pagerState, int index, h8.l_2 onTabClicked, Y.k composer, int changed) {
        i8.k.e(pagerState, "pagerState");
        i8.k.e(onTabClicked, "onTabClicked");
        Y.n_2 started = composer.v(-188259027);
        int flags;
        if ((changed & 6) == 0) {
            if (started.L(modifier)) {
                flags = 4;
            } else {
                flags = 2;
            }

            flags |= changed;
        } else {
            flags = changed;
        }

        int withPager = flags;
        // Pager slot: 32 when started.L(pagerState) is true, 16 when false, unless the caller
        // already set bits in 48.
        if ((changed & 48) == 0) {
            if (started.L(pagerState)) {
                withPager = 32;
            } else {
                withPager = 16;
            }

            withPager = flags | withPager;
        }

        int dirty = withPager;
        // Click slot: 2048 or 1024 from started.n(onTabClicked). The 384 slot is never computed
        // here, so dirty keeps whatever the caller put there.
        if ((changed & 3072) == 0) {
            if (started.n(onTabClicked)) {
                dirty = 2048;
            } else {
                dirty = 1024;
            }

            dirty = withPager | dirty;
        }

        // Mask 1043 covers bit 0 and the modifier, pager and click slots. With modifier 2, pager
        // 16 and click 1024 all same, the result is 1042 and the body may be skipped.
        if ((dirty & 1043) == 1042 && started.C()) {
            started.e();
        } else {
            I0_2 scrollState = G0_2.f(started);
            started.M(93631309);
            // The remembered effect is rebuilt when the pager bits read 32 or
            // started.L(scrollState) is true. The empty sentinel forces a build on the first pass.
            boolean invalid = (dirty & 112) == 32 | started.L(scrollState);
            Object effect = started.h();
            k$a_2$a empty = Y.k.a_2.a;
            if (invalid || effect == empty) {
                effect = new TabScrollEffect(pagerState, scrollState, null);
                started.z(effect);
            }

            h8.p_2 effectBlock = (h8.p_2) effect;
            started.V(false);
            V_2.d(started, effectBlock, pagerState);
            // The same scrollState drives both the row modifier and TabScrollEffect, so the two
            // refer to one scroll position.
            androidx.compose.ui.e_2 rowModifier = G0_2.e(androidx.compose.foundation.layout.f_2.j(modifier, 8, 0.0F, 0.0F, 0.0F, 14), scrollState);
            k0.d_2.b_2 top = k0.b_2.a_2.k;
            d0_2 rowPolicy = b0_2.a(G.d_2.g(12), top, started, 54);
            int compositeKeyHash = started.P;
            D0_2 localMap = started.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(started, rowModifier);
            E_2$a constructor = J0.g_2.a_2.b_4;
            started.B();
            if (started.O) {
                started.y(constructor);
            } else {
                started.s();
            }

            z1_2.a(started, J0.g_2.a_2.f_4, rowPolicy);
            z1_2.a(started, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setKeyHash = J0.g_2.a_2.i;
            if (started.O || !i8.k.a(started.h(), compositeKeyHash)) {
                Y.m_2.a(compositeKeyHash, started, compositeKeyHash, setKeyHash);
            }

            z1_2.a(started, J0.g_2.a_2.c_4, materialized);
            started.M(-490954589);
            b8.a_2 tabs = ProducerCoroutine.tabs;
            V7.c_2.b_2 iterator = tabs.new b_2();

            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                // position goes negative only after int overflow. V7.m_2.q() is then called and
                // throw null raises NullPointerException.
                if (position < 0) {
                    V7.m_2.q();
                    throw null;
                }

                ProducerCoroutine tab = (ProducerCoroutine) next;
                // Selection is by zero-based position; for example, j() returning 2 selects the
                // third tab.
                boolean isSelected = pagerState.j() == position;
                String title = O0.g_2.c(tab.titleRes, started);
                started.M(-1326011339);
                // The click lambda is rebuilt when the click bits read 2048 or started.k(position)
                // is true. Otherwise each tab reuses its remembered TabClickLambda.
                boolean clickChanged = (dirty & 7168) == 2048 | started.k(position);
                Object click = started.h();
                if (clickChanged || click == empty) {
                    click = new TabClickLambda(position, onTabClicked);
                    started.z(click);
                }

                h8.a_2 onClick = (h8.a_2) click;
                started.V(false);
                // Tab gets flags 0 and a null modifier, so it works out all its own change bits.
                TabsKt.Tab(0, started, null, onClick, title, isSelected);
                position = nextPosition;
            }

            started.V(false);
            started.V(true);
            index = 0;
        }

        K0_2 scope = started.X();
        if (scope != null) {
            scope.d = new TabRowLambda(modifier, pagerState, index, onTabClicked, changed);
        }

    }

    public static final void Tab(int changed, Y.k composer, androidx.compose.ui.e_2 modifier, h8.a_2 onTabClicked, String text, boolean selected) {
        i8.k.e(text, "text");
        i8.k.e(onTabClicked, "onTabClicked");
        Y.n_2 started = composer.v(549620934);
        // ORing 6 fills the modifier slot without comparison, so only selected, text and
        // onTabClicked can force the body to run.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= started.c(selected) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= started.L(text) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= started.n(onTabClicked) ? 2048 : 1024;
        }

        androidx.compose.ui.e_2 usedModifier;
        // Mask 1171 keeps bit 0 and the four slots. With selected same (16), text same (128) and
        // click same (1024) plus the forced 2, it equals 1170 and the body may be skipped.
        if ((dirty & 1171) == 1170 && started.C()) {
            started.e();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            G_2 style;
            // Each branch opens its own group with a distinct key, and a style is read from the
            // A5_2.a_5 local: h when selected, n otherwise.
            if (selected) {
                started.M(-1928586822);
                style = ((z5_2) started.f(A5_2.a_5)).h;
            } else {
                started.M(-1928585478);
                style = ((z5_2) started.f(A5_2.a_5)).n;
            }

            started.V(false);
            A_2 fontWeight = A_2.r;
            long color;
            if (selected) {
                color = C_2.c;
            } else {
                // Unselected tabs take C_2.c passed with 0.7 through C_2.b.
                color = C_2.b(0.7F, C_2.c);
            }

            started.M(-1928579248);
            Object stored = started.h();
            k$a_2$a empty = Y.k.a_2.a;
            // widthState is created once from C5.a_2.i(0) and remembered. On the first pass it
            // reads 0, so the bar starts zero wide.
            if (stored == empty) {
                stored = C5.a_2.i(0);
                started.z(stored);
            }

            p0_2 widthState = (p0_2) stored;
            Object sizeCallback = P_2.o(started, false, -1928575653);
            if (sizeCallback == empty) {
                // The CallbackAdapter of kind 1 around widthState is remembered once and goes to
                // androidx.compose.ui.layout.c_2.a on the modifier.
                sizeCallback = new CallbackAdapter(1, widthState);
                started.z(sizeCallback);
            }

            h8.l_2 onSizeChanged = (h8.l_2) sizeCallback;
            started.V(false);
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.f_2.b(
                7, androidx.compose.ui.layout.c_2.a(companion, onSizeChanged), onTabClicked, null, false
            );
            k0.d_2.a_2 centerHorizontally = k0.b_2.a_2.n;
            float spacing = 4;
            s_2 columnPolicy = G.q_2.a(G.d_2.g(spacing), centerHorizontally, started, 54);
            int compositeKeyHash = started.P;
            D0_2 localMap = started.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(started, clickable);
            E_2$a constructor = J0.g_2.a_2.b_4;
            started.B();
            if (started.O) {
                started.y(constructor);
            } else {
                started.s();
            }

            z1_2.a(started, J0.g_2.a_2.f_4, columnPolicy);
            z1_2.a(started, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setKeyHash = J0.g_2.a_2.i;
            if (started.O || !i8.k.a(started.h(), compositeKeyHash)) {
                Y.m_2.a(compositeKeyHash, started, compositeKeyHash, setKeyHash);
            }

            z1_2.a(started, J0.g_2.a_2.c_4, materialized);
            androidx.compose.ui.e_2 textPadding = androidx.compose.foundation.layout.f_2.j(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            // dirty >> 6 & 14 moves the text bits down to the first parameter slot; for example,
            // 256 (text changed) becomes 4.
            k4_2.b(
                 text, androidx.compose.foundation.layout.f_2.h(textPadding, 8, 0.0F, 2), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, started, dirty >> 6 & 14, 3120, 55288
            );
            // Measured tab width in pixels, converted to dp for the indicator
            Number measuredWidth = widthState.c();
            // Density comes from the system display metrics, not from the composition. For
            // example, 270 px at density 3.0 gives a width of 90.
            float density = Resources.getSystem().getDisplayMetrics().density;
            float widthDp = measuredWidth.floatValue() / density;
            usedModifier = companion;
            // dirty << 3 & 896 moves the selected bits to TabBackground's slot, so 32 (changed)
            // becomes 256. The 0 height is replaced by 4 inside TabBackground.
            TabsKt.TabBackground(androidx.compose.foundation.layout.g_2.m(usedModifier, widthDp), 0.0F, selected, started, dirty << 3 & 896);
            started.V(true);
        }

        K0_2 scope = started.X();
        if (scope != null) {
            // The restart lambda gets the companion modifier after a full pass, or the caller's
            // modifier after a skip.
            scope.d = new TabItemLambda(changed, usedModifier, onTabClicked, text, selected);
        }

    }

    /** TabRow under the name the statistics tab calls it by. */
    public static final void StatisticTabRow(androidx.compose.ui.e_2 modifier, J.b_2 pagerState, int index, h8.l_2 onTabClicked, Y.k composer, int changed) {
        // changed is passed on as it is, so its bits keep the meaning they have in TabRow.
        TabRow(modifier, pagerState, index, onTabClicked, composer, changed);
    }
}
