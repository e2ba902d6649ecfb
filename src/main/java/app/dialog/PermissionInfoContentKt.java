/*
 * Lays out the permission info panel. A box built around the caller's modifier holds a column
 * containing the title, the description, a third resource text, PermissionScreens.IconHeader and a
 * full-width TextButton that runs onLaunchPermission. After the column comes the close icon from
 * CloseIconLambdas, which runs onDismiss. A flag word i2, built from i with one three-bit slot per
 * parameter, decides whether this body runs or composerImpl.e() runs instead. When the restart
 * scope exists, it is then given a ForwardingComposable built from all the arguments and the
 * original i.
 */
package app.dialog;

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
import V.k4_2;
import V.v1_2;
import V.z5_2;

import X0.A_2;

import Y.D0_2;
import Y.K0_2;
import Y.w1_2;
import Y.z1_2;

import app.biometric.ForwardingComposable;
import app.overlay.PermissionScreens;
import app.statistic.ui.ButtonsKt;
import ui.theme.ColorPalette;

public final class PermissionInfoContentKt {

  public static final void PermissionInfoContent(
      androidx.compose.ui.e_2 modifier,
      String title,
      String description,
      h8.a_2 onDismiss,
      h8.a_2 onLaunchPermission,
      Y.k composer,
      int i) {
    int i2;
    i8.k.e(title, "title");
    i8.k.e(description, "description");
    i8.k.e(onDismiss, "onDismiss");
    i8.k.e(onLaunchPermission, "onLaunchPermission");
    Y.n_2 composerImpl = composer.v(71467891);
    // A slot is filled only where the caller left it at zero. The modifier gets 4 when
    // composerImpl.L(modifier) is true and 2 otherwise; the later slots use 32/16, 256/128,
    // 2048/1024 and 16384/8192 in the same way.
    if ((i & 6) == 0) {
      i2 = (composerImpl.L(modifier) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composerImpl.L(title) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i2 |= composerImpl.L(description) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      i2 |= composerImpl.n(onDismiss) ? 2048 : 1024;
    }
    if ((i & 24576) == 0) {
      i2 |= composerImpl.n(onLaunchPermission) ? 16384 : 8192;
    }
    // 9363 masks the value-1 bit plus the low bit of every slot. Skipping needs exactly 9362
    // together with a true composerImpl.C(). For example, i = 0 with every L and n call false
    // gives 2+16+128+1024+8192 = 9362.
    if ((i2 & 9363) != 9362 || !composerImpl.C()) {
      androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
      // Outer box holding the content column and the close button
      J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.a, false);
      // i4 keeps P from before the node opens. It is written through Y.m_2.a only when O is set or
      // h() no longer equals it.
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
      // The box sets its measure policy, locals, key hash and modifier in this order, and the
      // column below repeats the same order with its own values.
      z1_2.a(composerImpl, setMeasurePolicy, boxPolicy);
      g_2$a_2$f setLocals = J0.g_2.a_2.e_4;
      z1_2.a(composerImpl, setLocals, boxLocals);
      g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
      if (composerImpl.O || !i8.k.a(composerImpl.h(), Integer.valueOf(i4))) {
        Y.m_2.a(i4, composerImpl, i4, setCompositeKeyHash);
      }
      g_2$a_2$e setModifier = J0.g_2.a_2.c_4;
      z1_2.a(composerImpl, setModifier, boxModifier);
      androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
      // Content column
      androidx.compose.ui.e_2 columnModifier =
          androidx.compose.foundation.layout.f_2.i(companion, 20, 28, 20, 12);
      // The column's calls all run after the box setup and before the first of the two V(true)
      // calls at the end.
      s_2 columnPolicy = q_2.a(G.d_2.c, k0.b_2.a_2.m, composerImpl, 0);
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
      androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
      w1_2 localTypography = A5_2.a_5;
      long titleColor = ColorPalette.textPrimary;
      // ((i2 >> 3) & 14) moves the title slot down to the first argument's slot: a title slot of
      // 32 becomes 4, which gives 436 together with the fixed 432.
      k4_2.b(
          title,
          titleModifier,
          titleColor,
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
          ((z5_2) composerImpl.f(localTypography)).e,
          composerImpl,
          ((i2 >> 3) & 14) | 432,
          0,
          65016);
      i0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.d(companion, 12));
      // The description uses ((i2 >> 6) & 14), which turns its slot of 256 or 128 into 4 or 2.
      k4_2.b(
          description,
          androidx.compose.foundation.layout.g_2.q(companion, null, 3),
          ColorPalette.textSecondary,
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
          ((z5_2) composerImpl.f(localTypography)).m,
          composerImpl,
          ((i2 >> 6) & 14) | 432,
          0,
          65016);
      k4_2.b(
          O0.g_2.c(2131755177, composerImpl),
          androidx.compose.foundation.layout.f_2.j(
              androidx.compose.foundation.layout.g_2.c(companion, 1.0f), 0, 24, 0, 0, 13),
          titleColor,
          0L,
          null,
          A_2.t,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          1,
          0,
          null,
          ((z5_2) composerImpl.f(localTypography)).k_2,
          composerImpl,
          197040,
          3072,
          57304);
      PermissionScreens.IconHeader(
          androidx.compose.foundation.layout.f_2.j(
              androidx.compose.foundation.layout.g_2.c(companion, 1.0f), 0, 8, 0, 0, 13),
          composerImpl,
          6);
      // (i2 << 6) & 3670016 moves the onLaunchPermission slot from 16384 or 8192 up to 1048576 or
      // 524288, which is the slot of the seventh argument.
      ButtonsKt.TextButton(
          androidx.compose.foundation.layout.f_2.j(
              androidx.compose.foundation.layout.g_2.c(companion, 1.0f), 0, 16, 0, 4, 5),
          O0.g_2.c(2131755301, composerImpl),
          false,
          0.0f,
          false,
          0L,
          onLaunchPermission,
          composerImpl,
          (i2 << 6) & 3670016,
          60);
      composerImpl.V(true);
      // The close icon sits between the two V(true) calls, after all of the column's children. (i2
      // >> 9) & 14 turns onDismiss's 2048 or 1024 into 4 or 2.
      v1_2.a(
          onDismiss, boxScope.a(companion, k0.b_2.a_2.c), false,
          null, null, CloseIconLambdas.closeIconLambda, composerImpl, (i2 >> 9 & 14) | 196608, 28);
      composerImpl.V(true);
    } else {
      composerImpl.e();
    }
    // When composerImpl.X() gives null, nothing is stored for a later rerun.
    K0_2 scope = composerImpl.X();
    if (scope != null) {
      scope.d = new ForwardingComposable(modifier, title, description, onDismiss, onLaunchPermission, i);
    }
  }
}
