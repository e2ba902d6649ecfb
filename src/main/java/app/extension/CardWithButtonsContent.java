/*
 * Draws a card with a header holding an optional icon and the title, then a message, then two
 * buttons whose contents are built here from confirmLabel and dismissLabel. h creates three layout
 * nodes, outer, header and buttons, in turn. For each it computes the policy, key hash, locals and
 * modifier, checks composer.K(), creates or reuses the node, and applies those four values in
 * order. The confirm button runs onConfirm and the dismiss button runs onDismiss.
 */
package app.extension;

import ui.theme.ColorPalette;

import G.b0_2;
import G.d0_2;
import G.e0_2;
import G.i0_2;

import I3.N0_2;

import J0.E_2$a;
import J0.g_2$a_2$a;
import J0.g_2$a_2$d;
import J0.g_2$a_2$e;
import J0.g_2$a_2$f;

import S0.G_2;

import V.A5_2;
import V.Q_2;
import V.W_2;
import V.k4_2;
import V.w1_2;
import V.z5_2;

import Y.D0_2;
import Y.z1_2;

import r0.C_2;

public final class CardWithButtonsContent implements h8.p_2 {
    public final String title;
    public final Integer icon;
    public final String message;
    public final h8.a_2<U7.q_2> onConfirm;
    public final h8.a_2<U7.q_2> onDismiss;
    public final String confirmLabel;
    public final String dismissLabel;

    /**
     * Arguments come as message, icon, title, the two actions, then the two labels; icon may be
     * null.
     */
    public CardWithButtonsContent(String message, Integer icon, String title, h8.a_2<U7.q_2> onConfirm, h8.a_2<U7.q_2> onDismiss, String confirmLabel, String dismissLabel) {
        this.message = message;
        this.icon = icon;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        Y.k composer = (Y.k) arg1;
        // The body is skipped only when the low two bits equal 2, as with flags 2 or 6, and
        // composer.C() returns true; flags 1 or 3 always draw.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.q;
            // The outer node uses ChangeQuestionModifiersKt.buttonModifier; the inner nodes build
            // on the empty base modifier instead.
            androidx.compose.ui.e_2 cardModifier = ChangeQuestionModifiersKt.buttonModifier(composer);
            G.s_2 columnPolicy = G.q_2.a(G.d_2.g(16), k0.b_2.a_2.m, composer, 6);
            int columnKeyHash = composer.D();
            D0_2 columnLocals = composer.r();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composer, cardModifier);
            J0.g_2.a_5.getClass();
            E_2$a nodeFactory = J0.g_2.a_2.b_4;
            // Each node requires composer.K() to be a Y.d_2; otherwise N0_2.d() runs, and throw
            // null ends the method with a NullPointerException if that call returns.
            if (!(composer.K() instanceof Y.d_2)) {
                N0_2.d();
                throw null;
            }
            composer.B();
            // When q() is true a new node comes from nodeFactory through y; otherwise s() is
            // called on the existing node.
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.s();
            }
            g_2$a_2$d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composer, setMeasurePolicy, columnPolicy);
            g_2$a_2$f setLocals = J0.g_2.a_2.e_4;
            z1_2.a(composer, setLocals, columnLocals);
            g_2$a_2$a setKeyHash = J0.g_2.a_2.i;
            // The key hash is set for new nodes and whenever composer.h() differs from it, so an
            // equal stored hash is left alone.
            if (composer.q() || !i8.k.a(composer.h(), columnKeyHash)) {
                j5.q_2.a(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composer, setModifier, columnModifier);
            androidx.compose.ui.e_2 headerRowModifier = androidx.compose.foundation.layout.g_2.c(modifier, 1.0F);
            k0.d_2.b_2 verticalAlignment = k0.b_2.a_2.k;
            d0_2 headerPolicy = b0_2.a(G.d_2.e, verticalAlignment, composer, 54);
            int headerKeyHash = composer.D();
            D0_2 headerLocals = composer.r();
            androidx.compose.ui.e_2 headerModifier = androidx.compose.ui.c_2.c(composer, headerRowModifier);
            if (!(composer.K() instanceof Y.d_2)) {
                N0_2.d();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.s();
            }
            z1_2.a(composer, setMeasurePolicy, headerPolicy);
            z1_2.a(composer, setLocals, headerLocals);
            if (composer.q() || !i8.k.a(composer.h(), headerKeyHash)) {
                j5.q_2.a(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            z1_2.a(composer, setModifier, headerModifier);
            // M(1704380982) and x() wrap the icon code, and both run even when icon is null.
            composer.M(1704380982);
            Integer icon = this.icon;
            // A null icon leaves out both the icon and its spacer, so only the title remains in
            // the header.
            if (icon != null) {
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.i(modifier, 24);
                w1_2.a(O0.d_2.a(icon, composer, 0), "", iconModifier, ColorPalette.primary, composer, 3504, 0);
                i0_2.d(composer, androidx.compose.foundation.layout.g_2.m(modifier, 8));
                Object unit = U7.q_2.a;
            }
            composer.x();
            Y.w1_2 localTypography = A5_2.a_5;
            G_2 titleStyle = ((z5_2) composer.f(localTypography)).e;
            long titleColor = ColorPalette.textPrimary;
            d1.h_2 titleAlign = new d1.h_2(3);
            k4_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65018);
            // This I() ends the header's B(); the last two I() calls end the button node and then
            // the outer node, so the message and the buttons land in the outer node.
            composer.I();
            androidx.compose.ui.e_2 messageModifier = androidx.compose.foundation.layout.g_2.c(modifier, 1.0F);
            G_2 messageStyle = ((z5_2) composer.f(localTypography)).j;
            long messageColor = ColorPalette.textSecondary;
            d1.h_2 messageAlign = new d1.h_2(3);
            k4_2.b(message, messageModifier, messageColor, 0L, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, messageStyle, composer, 432, 0, 65016);
            // The button node adds 12 in the second slot of f_2.j to a 1.0F base.
            androidx.compose.ui.e_2 buttonRowModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.c(modifier,
                    1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            d0_2 buttonRowPolicy = b0_2.a(G.d_2.g(8), verticalAlignment, composer, 54);
            int buttonRowKeyHash = composer.D();
            D0_2 buttonRowLocals = composer.r();
            androidx.compose.ui.e_2 buttonRowNodeModifier = androidx.compose.ui.c_2.c(composer, buttonRowModifier);
            if (!(composer.K() instanceof Y.d_2)) {
                N0_2.d();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.s();
            }
            z1_2.a(composer, setMeasurePolicy, buttonRowPolicy);
            z1_2.a(composer, setLocals, buttonRowLocals);
            if (composer.q() || !i8.k.a(composer.h(), buttonRowKeyHash)) {
                j5.q_2.a(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            z1_2.a(composer, setModifier, buttonRowNodeModifier);
            androidx.compose.ui.e_2 confirmModifier = e0_2.f(modifier, 1.0F);
            long surfaceColor = C_2.c;
            long primaryColor = ColorPalette.primary;
            long disabledColor = ColorPalette.disabled;
            // confirmColors and dismissColors swap their first two entries, C_2.c and the primary
            // color, and both carry the message color fourth.
            Q_2 confirmColors = new Q_2(surfaceColor, primaryColor, disabledColor, messageColor);
            // Only the confirm button is given a border, of width 1, in a color made from the
            // fixed long constant.
            B.v_2 confirmBorder = B.w_2.b(1, H1.a_2.d(4291348165L));
            // g0.c_2.c wraps a new OutlinedButtonContent for confirmLabel under key -1916342615,
            // so confirmLabel is drawn in the primary color.
            g0.a_2 confirmContent = g0.c_2.c(-1916342615, new OutlinedButtonContent(confirmLabel), composer);
            W_2.b(onConfirm, confirmModifier, false, null, confirmColors, null, confirmBorder, null, null, confirmContent, composer, 806903808);
            androidx.compose.ui.e_2 dismissModifier = e0_2.f(modifier, 1.0F);
            Q_2 dismissColors = new Q_2(primaryColor, surfaceColor, disabledColor, messageColor);
            // The dismiss content is a new ButtonContent that draws dismissLabel in C_2.c, wrapped
            // under key 165427367.
            g0.a_2 dismissContent = g0.c_2.c(165427367, new ButtonContent(dismissLabel), composer);
            W_2.a(onDismiss, dismissModifier, false, null, dismissColors, null, null, null, null, dismissContent, composer, 805330944, 492);
            composer.I();
            composer.I();
        }
        return U7.q_2.a;
    }
}
