/*
 * Lays out the settings-redirect panel. A box built around the caller's modifier first places the
 * close icon, which runs onDismiss. It then places a column with arrangement G.d_2.g(16) that
 * holds a heading, a TitleSection with two resource strings and a full-width button that runs
 * gotoSettings, with i0_2.d gaps before the heading and before the button. i2 gets one three-bit
 * slot per parameter and decides whether the body runs. Afterwards the restart scope receives a
 * SettingsRedirectContentWrapper built from the arguments and the original i.
 */
package app.dialog;

import A.D_2;

import G.i0_2;
import G.q_2;
import G.s_2;

import H0.J_2;

import J0.E_2$a;
import J0.g_2$a_2$a;
import J0.g_2$a_2$d;
import J0.g_2$a_2$e;
import J0.g_2$a_2$f;

import V.A5_2;
import V.Q_2;
import V.W_2;
import V.k4_2;
import V.v1_2;
import V.z5_2;

import Y.D0_2;
import Y.K0_2;
import Y.z1_2;

import app.settings.ui.TitleSection;
import ui.theme.ColorPalette;

import r0.C_2;

public final class SettingsRedirectContentKt {

  public static final void SettingsRedirectContent(
      androidx.compose.ui.e_2 modifier,
      h8.a_2 gotoSettings,
      h8.a_2 onDismiss,
      Y.k composer,
      int i) {
    int i2;
    i8.k.e(gotoSettings, "gotoSettings");
    i8.k.e(onDismiss, "onDismiss");
    Y.n_2 composerImpl = composer.v(1061354821);
    // Slots are filled only where the caller left zero: the modifier gets 4/2 from L, gotoSettings
    // gets 32/16 from n, and onDismiss gets 256/128 from n.
    if ((i & 6) == 0) {
      i2 = (composerImpl.L(modifier) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composerImpl.n(gotoSettings) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i2 |= composerImpl.n(onDismiss) ? 256 : 128;
    }
    // 147 masks the value-1 bit and each slot's low bit, and skipping needs exactly 146 with a
    // true composerImpl.C(). For example, i = 0 with L and both n calls false gives 2+16+128 =
    // 146.
    if ((i2 & 147) != 146 || !composerImpl.C()) {
      androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
      // Outer box holding the close button and the content column
      J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.a, false);
      int i4 = composerImpl.P;
      D0_2 boxLocals = composerImpl.R();
      androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(composerImpl, modifier);
      J0.g_2.a_5.getClass();
      E_2$a nodeFactory = J0.g_2.a_2.b_4;
      composerImpl.B();
      if (composerImpl.O) {
        composerImpl.y(nodeFactory);
      } else {
        composerImpl.s();
      }
      g_2$a_2$d setMeasurePolicy = J0.g_2.a_2.f_4;
      z1_2.a(composerImpl, setMeasurePolicy, boxPolicy);
      g_2$a_2$f setLocals = J0.g_2.a_2.e_4;
      z1_2.a(composerImpl, setLocals, boxLocals);
      g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
      if (composerImpl.O || !i8.k.a(composerImpl.h(), Integer.valueOf(i4))) {
        Y.m_2.a(i4, composerImpl, i4, setCompositeKeyHash);
      }
      g_2$a_2$e setModifier = J0.g_2.a_2.c_4;
      z1_2.a(composerImpl, setModifier, boxModifier);
      // Here the close icon comes before the column, unlike in PermissionInfoContent. (i2 >> 6) &
      // 14 moves onDismiss's 256 or 128 to 4 or 2 in the first slot.
      v1_2.a(onDismiss, androidx.compose.foundation.layout.c_2.a.a(companion, k0.b_2.a_2.c), false, null, null, SettingsLambdas.closeIconLambda, composerImpl, ((i2 >> 6) & 14) | 196608, 28);
      // Content column
      androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.f(companion, 12);
      // The column opens after the close icon while the box setup is still in effect, and it
      // repeats the box's order: policy, locals, key hash, modifier.
      s_2 columnPolicy = q_2.a(G.d_2.g(16), k0.b_2.a_2.m, composerImpl, 6);
      int i5 = composerImpl.P;
      D0_2 columnLocals = composerImpl.R();
      androidx.compose.ui.e_2 columnNodeModifier = androidx.compose.ui.c_2.c(composerImpl, columnModifier);
      composerImpl.B();
      if (composerImpl.O) {
        composerImpl.y(nodeFactory);
      } else {
        composerImpl.s();
      }
      z1_2.a(composerImpl, setMeasurePolicy, columnPolicy);
      z1_2.a(composerImpl, setLocals, columnLocals);
      if (composerImpl.O || !i8.k.a(composerImpl.h(), Integer.valueOf(i5))) {
        Y.m_2.a(i5, composerImpl, i5, setCompositeKeyHash);
      }
      z1_2.a(composerImpl, setModifier, columnNodeModifier);
      i0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.d(companion, 8));
      k4_2.b(
          O0.g_2.c(2131755314, composerImpl),
          androidx.compose.foundation.layout.g_2.c(companion, 1.0f),
          ColorPalette.textPrimary,
          0L,
          null,
          null,
          null,
          0L,
          null,
          new d1.h_2(3),
          0L,
          0,
          false,
          0,
          0,
          null,
          ((z5_2) composerImpl.f(A5_2.a_5)).e,
          composerImpl,
          432, 0, 65016);
      TitleSection.drawTitleSection(
          null,
          O0.g_2.c(2131755321, composerImpl),
          O0.g_2.c(2131755322,
              composerImpl),
          composerImpl, 0, 1);
      i0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.d(companion, 8));
      androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
      M.e_2 defaultShape = M.f_2.a;
      // All four corners of the button shape share this one D_2.d(50) corner size.
      M.d_2 cornerSize = D_2.d(50);
      // (i2 >> 3) & 14 moves the gotoSettings slot from 32 or 16 to 4 or 2, the slot of the first
      // argument.
      W_2.a(
          gotoSettings, buttonModifier, false, new M.e_2(cornerSize, cornerSize, cornerSize, cornerSize),
          new Q_2(ColorPalette.accent, C_2.c, ColorPalette.accentDisabled, ColorPalette.textSecondary),
          null, null, null, null,
          SettingsLambdas.settingsButtonLambda, composerImpl, (i2 >> 3 & 14) | 805330992, 484);
      // The two V(true) calls follow the button with nothing between them, because the close icon
      // was already emitted before the column.
      composerImpl.V(true);
      composerImpl.V(true);
    } else {
      composerImpl.e();
    }
    // When X() gives null, no wrapper is stored.
    K0_2 scope = composerImpl.X();
    if (scope != null) {
      scope.d = new SettingsRedirectContentWrapper(modifier, gotoSettings, onDismiss, i);
    }
  }
}
