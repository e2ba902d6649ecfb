/*
 * Title slot content for the top bar. It emits a box built on a full-width modifier, inside it a
 * row with policy G.d_2.g(4) and centerVertically, and in the row the title and, when present, the
 * subtitle, each passed to k4_2.b. The row's clickable modifier uses a remembered F.l_2
 * interaction source and a TitleClickAction wrapping onClick that is rebuilt when
 * composer.L(onClick) is true, while enabled is forwarded to f_2.a. Each node is opened with
 * composer.B(), and one composer.I() per node follows at the end.
 */
package app.statistic.ui;

import I3.N0_2;

import J0.E_2$a;
import J0.g_2$a_2$a;
import J0.g_2$a_2$d;
import J0.g_2$a_2$e;
import J0.g_2$a_2$f;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import Y.D0_2;
import Y.k$a_2$a;
import Y.w1_2;
import Y.z1_2;

public final class TopAppBarTitleContent implements h8.p_2 {
    /**
     * enabled reaches only the f_2.a clickable call; titleColor and subtitleColor go straight to
     * k4_2.b.
     */
    public final boolean enabled;
    public final h8.a_2<U7.q_2> onClick;
    public final long subtitleColor;
    public final String title;
    public final long titleColor;
    public final String subtitle;

    public TopAppBarTitleContent(boolean enabled, h8.a_2<U7.q_2> onClick, String title, long titleColor, String subtitle,
            long subtitleColor) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
    }

    @Override // h8.p_2
    public final Object h(Object p0, Object p1) {
        Y.k composer = (Y.k) p0;
        // Low two bits of p1 equal to 2, for example p1 = 2 or 6, with composer.C() true skip the
        // whole body.
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.q;
            // 1.0F is the fraction passed to g_2.c for fillWidthModifier.
            androidx.compose.ui.e_2 fillWidthModifier = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F);
            H0.J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.d, false);
            int keyHash = composer.D();
            D0_2 localMap = composer.r();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(composer, fillWidthModifier);
            J0.g_2.a_5.getClass();
            E_2$a nodeConstructor = J0.g_2.a_2.b_4;
            // composer.K() must be a Y.d_2; otherwise N0_2.d() is called, and the throw null after
            // it raises a NullPointerException if that call returns.
            if (!(composer.K() instanceof Y.d_2)) {
                N0_2.d();
                throw null;
            }
            composer.B();
            // q() chooses between y(nodeConstructor) and s(). The setters then run in the fixed
            // order of measure policy, local map, key hash and modifier, and the row below repeats
            // that order.
            if (composer.q()) {
                composer.y(nodeConstructor);
            } else {
                composer.s();
            }
            g_2$a_2$d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composer, setMeasurePolicy, boxPolicy);
            g_2$a_2$f setLocalMap = J0.g_2.a_2.e_4;
            z1_2.a(composer, setLocalMap, localMap);
            g_2$a_2$a setKeyHash = J0.g_2.a_2.i;
            // The key hash is written through j5.q_2.a only when q() is true or composer.h()
            // differs from keyHash under i8.k.a.
            if (composer.q() || !i8.k.a(composer.h(), keyHash)) {
                j5.q_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composer, setModifier, boxModifier);
            composer.M(-658993848);
            Object interactionValue = composer.h();
            k$a_2$a empty = Y.k.a_2.a;
            // A new F.l_2 is created and passed to z only when h() yields the Y.k.a_2.a marker;
            // otherwise the value from h() is cast to F.k.
            if (interactionValue == empty) {
                interactionValue = new F.l_2();
                composer.z(interactionValue);
            }
            F.k interactionSource = (F.k) interactionValue;
            composer.x();
            composer.M(-658990002);
            h8.a_2<U7.q_2> onClick = this.onClick;
            boolean onClickChanged = composer.L(onClick);
            Object clickValue = composer.h();
            // When composer.L(onClick) is true or h() yields the marker, a new TitleClickAction is
            // stored with z; otherwise the value from h() is used.
            if (onClickChanged || clickValue == empty) {
                clickValue = new TitleClickAction(onClick);
                composer.z(clickValue);
            }
            h8.a_2 clickAction = (h8.a_2) clickValue;
            composer.x();
            // The modifier is built on the bare companion rather than fillWidthModifier, with the
            // remembered interactionSource, the enabled flag and clickAction.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.f_2.a(modifierCompanion, interactionSource,
                    null, enabled, null, clickAction, 24);
            k0.d_2.b_2 centerVertically = k0.b_2.a_2.l;
            // The row policy comes from G.d_2.g(4) and centerVertically. The row node reuses
            // nodeConstructor and the box's setters, but with its own key hash and local map.
            G.d0_2 rowPolicy = G.b0_2.a(G.d_2.g(4), centerVertically, composer, 54);
            int rowKeyHash = composer.D();
            D0_2 rowLocalMap = composer.r();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(composer, clickableModifier);
            if (!(composer.K() instanceof Y.d_2)) {
                N0_2.d();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(nodeConstructor);
            } else {
                composer.s();
            }
            z1_2.a(composer, setMeasurePolicy, rowPolicy);
            z1_2.a(composer, setLocalMap, rowLocalMap);
            if (composer.q() || !i8.k.a(composer.h(), rowKeyHash)) {
                j5.q_2.a(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z1_2.a(composer, setModifier, rowModifier);
            w1_2 localTypography = A5_2.a_5;
            // The title style is field n of the z5_2 read through A5_2.a_5, and the subtitle style
            // is field i of the same object. Both texts use d1.h_2(3) and identical int arguments.
            S0.G_2 titleStyle = ((z5_2) composer.f(localTypography)).n;
            d1.h_2 titleAlign = new d1.h_2(3);
            k4_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 0, 3120, 54778);
            composer.M(558772827);
            String subtitle = this.subtitle;
            // A null subtitle emits only the title; the M(558772827) and x() calls around it still
            // run.
            if (subtitle != null) {
                S0.G_2 subtitleStyle = ((z5_2) composer.f(localTypography)).i;
                d1.h_2 subtitleAlign = new d1.h_2(3);
                k4_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 2, false, 1, 0, null,
                        subtitleStyle, composer, 0, 3120, 54778);
            }
            composer.x();
            // Two I() calls follow, matching the two B() calls above: the row's first, then the
            // box's.
            composer.I();
            composer.I();
        }
        return U7.q_2.a;
    }
}
