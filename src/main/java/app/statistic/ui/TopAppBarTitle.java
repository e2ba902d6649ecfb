/*
 * Draws a title area: a full-width box holds a row spaced by 4. That row starts with an optional
 * icon button, followed by a clickable row with the text and an optional subtitle. The icon button
 * is a NavigationIconButton tinted with titleColor, clicked through onLongClick, described by
 * title and enabled by expanded. Taps on the text row go through an AppLockerRunnable wrapping
 * onClick that is stored and reused across passes, and that row's clickable modifier gets enabled.
 * The box, row and text row are opened in turn, and the three I() calls at the end close them.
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
import V.y1_2;
import V.z5_2;

import Y.D0_2;
import Y.I0_2;
import Y.k$a_2$a;
import Y.w1_2;
import Y.z1_2;

import androidx.compose.ui.Modifier;

import app.lock.state.AppLockerRunnable;

public final class TopAppBarTitle implements h8.p_2 {
   public final Integer icon;
   public final boolean enabled;
   public final h8.a_2<U7.q_2> onClick;
   /**
    * onLongClick becomes the icon button's ordinary click callback; nothing here ties it to a long
    * press.
    */
   public final h8.a_2<U7.q_2> onLongClick;
   public final boolean expanded;
   /**
    * title is not drawn as text; it is only the icon button's content description.
    */
   public final String title;
   public final long titleColor;
   /**
    * text is the string actually drawn in the clickable row.
    */
   public final String text;
   public final String subtitle;
   public final long subtitleColor;

   public TopAppBarTitle(Integer icon, boolean enabled, h8.a_2<U7.q_2> onClick, h8.a_2<U7.q_2> onLongClick, boolean expanded, String title, long titleColor, String text, String subtitle, long subtitleColor) {
      this.icon = icon;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.expanded = expanded;
      this.title = title;
      this.titleColor = titleColor;
      this.text = text;
      this.subtitle = subtitle;
      this.subtitleColor = subtitleColor;
   }

   @Override
   public final Object h(Object o, Object o1) {
      Y.k composer = (Y.k) o;
      // The whole layout is skipped only when the low flag bits are 2 and C() is true.
      if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
         composer.e();
      } else {
         Modifier.Companion companion = Modifier.Companion;
         Modifier fillWidth = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
         H0.J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.d, false);
         int boxHash = composer.D();
         D0_2 boxLocals = composer.r();
         Modifier boxModifier = androidx.compose.ui.c_2.c(composer, fillWidth);
         E_2$a constructor = J0.g_2.a_2.b_4;
         // A node is built only when K() is a Y.d_2; otherwise N0_2.d() runs and throw null ends
         // the call.
         if (!(composer.K() instanceof Y.d_2)) {
            N0_2.d();
            throw null;
         }

         // Each node follows the same order: B, then create with y(constructor) when q() is true
         // or reuse with s(), then write the policy, locals, hash and modifier.
         composer.B();
         if (composer.q()) {
            composer.y(constructor);
         } else {
            composer.s();
         }

         g_2$a_2$d setMeasurePolicy = J0.g_2.a_2.f_4;
         z1_2.a(composer, setMeasurePolicy, boxPolicy);
         g_2$a_2$f setLocals = J0.g_2.a_2.e_4;
         z1_2.a(composer, setLocals, boxLocals);
         g_2$a_2$a setHash = J0.g_2.a_2.i;
         // The hash is written only for a new node or when the stored value differs from D().
         if (composer.q() || !i8.k.a(composer.h(), boxHash)) {
            j5.q_2.a(boxHash, composer, boxHash, setHash);
         }

         g_2$a_2$e setModifier = J0.g_2.a_2.c_4;
         z1_2.a(composer, setModifier, boxModifier);
         k0.d_2.b_2 centerVertically = k0.b_2.a_2.k;
         float spacing = 4;
         // Both rows share spacing 4. The first row aligns children with k0.b_2.a_2.k and the text
         // row with k0.b_2.a_2.l.
         G.d0_2 rowPolicy = G.b0_2.a(G.d_2.g(spacing), centerVertically, composer, 54);
         int rowHash = composer.D();
         D0_2 rowLocals = composer.r();
         Modifier rowModifier = androidx.compose.ui.c_2.c(composer, companion);
         if (!(composer.K() instanceof Y.d_2)) {
            N0_2.d();
            throw null;
         }

         composer.B();
         if (composer.q()) {
            composer.y(constructor);
         } else {
            composer.s();
         }

         z1_2.a(composer, setMeasurePolicy, rowPolicy);
         z1_2.a(composer, setLocals, rowLocals);
         if (composer.q() || !i8.k.a(composer.h(), rowHash)) {
            j5.q_2.a(rowHash, composer, rowHash, setHash);
         }

         z1_2.a(composer, setModifier, rowModifier);
         composer.M(-1518641303);
         Integer icon = this.icon;
         long titleColor = this.titleColor;
         // The icon button appears only for a non-null icon; otherwise the row holds just the text
         // row.
         if (icon != null) {
            I0_2 enforcement = y1_2.a_5.b(Boolean.FALSE);
            String title = this.title;
            h8.a_2<U7.q_2> onLongClick = this.onLongClick;
            boolean expanded = this.expanded;
            Y.A_2.a(enforcement, g0.c_2.c(68138270, new NavigationIconButton(titleColor, onLongClick, icon, title, expanded), composer), composer, 56);
            Object unit = U7.q_2.a;
         }

         composer.x();
         composer.M(-1518609872);
         // The interaction source is created once and stored, so every pass reuses the same F.l_2.
         Object interactionSource = composer.h();
         k$a_2$a empty = Y.k.a_2.a;
         if (interactionSource == empty) {
            interactionSource = new F.l_2();
            composer.z(interactionSource);
         }

         F.k source = (F.k) interactionSource;
         composer.x();
         composer.M(-1518605762);
         h8.a_2<U7.q_2> onClick = this.onClick;
         // The AppLockerRunnable is rebuilt only when L reports a new onClick or the slot is
         // empty, so an unchanged callback keeps the same wrapper.
         boolean clickChanged = composer.L(onClick);
         Object clickAction = composer.h();
         if (clickChanged || clickAction == empty) {
            clickAction = new AppLockerRunnable(1, onClick);
            composer.z(clickAction);
         }

         h8.a_2 click = (h8.a_2) clickAction;
         composer.x();
         Modifier clickable = androidx.compose.foundation.f_2.a(companion, source, null, this.enabled, null, click, 24);
         k0.d_2.b_2 textAlignment = k0.b_2.a_2.l;
         G.d0_2 textRowPolicy = G.b0_2.a(G.d_2.g(spacing), textAlignment, composer, 54);
         int textRowHash = composer.D();
         D0_2 textRowLocals = composer.r();
         Modifier textRowModifier = androidx.compose.ui.c_2.c(composer, clickable);
         if (!(composer.K() instanceof Y.d_2)) {
            N0_2.d();
            throw null;
         }

         composer.B();
         if (composer.q()) {
            composer.y(constructor);
         } else {
            composer.s();
         }

         z1_2.a(composer, setMeasurePolicy, textRowPolicy);
         z1_2.a(composer, setLocals, textRowLocals);
         if (composer.q() || !i8.k.a(composer.h(), textRowHash)) {
            j5.q_2.a(textRowHash, composer, textRowHash, setHash);
         }

         z1_2.a(composer, setModifier, textRowModifier);
         w1_2 typography = A5_2.a_5;
         S0.G_2 titleStyle = ((z5_2) composer.f(typography)).n;
         d1.h_2 align = new d1.h_2(3);
         // The text shares titleColor with the icon, while the subtitle uses subtitleColor and
         // style entry i instead of n.
         k4_2.b(this.text, null, titleColor, 0L, null, null, null, 0L, null, align, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 54778);
         composer.M(-597505177);
         String subtitle = this.subtitle;
         // A null subtitle adds nothing, leaving only the text line.
         if (subtitle != null) {
            S0.G_2 subtitleStyle = ((z5_2) composer.f(typography)).i;
            d1.h_2 subtitleAlign = new d1.h_2(3);
            k4_2.b(subtitle, null, this.subtitleColor, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 54778);
            Object unit = U7.q_2.a;
         }

         composer.x();
         // These three I() calls match the three B() calls for the box, the row and the text row;
         // each B() needs exactly one.
         composer.I();
         composer.I();
         composer.I();
      }

      return U7.q_2.a;
   }
}
