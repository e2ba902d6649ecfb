/*
 * Three nested composables. ScreenWithInfoRows puts a title from AppStatisticScreenKt.ScreenTitle
 * above a full-width ScreenWithCountRows, which draws a tinted card with two InfoRow entries, one
 * for the formatted time and one for the count. Each method gets its n_2 from composer.v with its
 * own key and merges the caller's $changed bits with its own comparisons into dirty. It skips the
 * body when every input reads as unchanged. It ends by giving the scope from $composer.X() a
 * restart object (ScreenContentA, ScreenContentB or ScreenLabelContent) that re-runs the same
 * call.
 */
package app.ui.details;

import G.b0_2;
import G.d0_2;
import G.q_2;
import G.s_2;

import J0.E_2$a;
import J0.g_2$a_2$a;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import Y.D0_2;
import Y.K0_2;
import Y.n_2;
import Y.w1_2;
import Y.z1_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import util.time.DurationFormatter;
import app.statistic.details.AppStatisticScreenKt;
import r0.o0_2;
import s8.H_2;
import ui.theme.ColorPalette;

public final class ScreenLayouts {
  /** Column with a title above the full-width card drawn by {@link #ScreenWithCountRows}. */
  public static final void ScreenWithInfoRows(
      Modifier modifier, long time, int count, Y.k composer, int $changed) {
    int dirty;
    n_2 $composer = composer.v(134681353);
    // Bits in mask 6 describe the modifier. When the caller set none, they come from
    // $composer.L(modifier): 4 if it returns true, 2 otherwise. Otherwise the caller's bits are
    // kept as given.
    if (($changed & 6) == 0) {
      dirty = ($composer.L(modifier) ? 4 : 2) | $changed;
    } else dirty = $changed;
    // The same scheme applies one slot up for each later parameter: time uses mask 48 with 32 or
    // 16, and count uses mask 384 with 256 or 128.
    if (($changed & 48) == 0) {
      dirty |= ($composer.l(time) ? 32 : 16);
    }
    if (($changed & 384) == 0) {
      dirty |= ($composer.k(count) ? 256 : 128);
    }
    // The mask 147 keeps the value-1 bit and the low bit of each slot (1+2+16+128). It equals 146
    // only when the slots hold 2, 16 and 128 and the value-1 bit is clear. For example, $changed =
    // 0 with L, l and k all false gives 146, and then $composer.e() replaces the body if
    // $composer.C() also returns true.
    if (((dirty & 147) == 146) && $composer.C()) {
      $composer.e();
    } else {
      Modifier.Companion emptyModifier = Modifier.Companion.q;
      s_2 measurePolicy =
          q_2.a(G.d_2.g(4), k0.b_2.a_2.m, $composer, 6);
      int compositeKeyHash = $composer.P;
      D0_2 currentLocals = $composer.R();
      Modifier materializedModifier = androidx.compose.ui.c_2.c($composer, modifier);
      E_2$a nodeFactory = J0.g_2.a_2.b_4;
      // Node setup runs in this order: B(), then y(nodeFactory) while $composer.O is true or s()
      // otherwise, then the measure policy, locals, key hash and modifier writes. V(true) after
      // the children closes what this opened.
      $composer.B();
      if ($composer.O) {
        $composer.y(nodeFactory);
      } else {
        $composer.s();
      }
      z1_2.a($composer, J0.g_2.a_2.f_4, measurePolicy);
      z1_2.a($composer, J0.g_2.a_2.e_4, currentLocals);
      g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
      boolean threeWay =
          $composer.O || !i8.k.a($composer.h(), compositeKeyHash);
      if (threeWay) {
        Y.m_2.a(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      z1_2.a($composer, J0.g_2.a_2.c_4, materializedModifier);
      AppStatisticScreenKt.ScreenTitle(null, O0.g_2.c(2131755035, $composer), $composer, 0, 1);
      Modifier fillModifier = androidx.compose.foundation.layout.g_2.c(emptyModifier, 1.0f);
      // The time bits (mask 112) and count bits (mask 896) are forwarded from dirty, and 6 sets
      // both modifier bits, so ScreenWithCountRows keeps them instead of calling L on
      // fillModifier. For example, dirty holding 32 and 128 forwards 32|128|6 = 166.
      ScreenLayouts.ScreenWithCountRows(fillModifier, time, count, $composer, dirty & 112 | 6 | dirty & 896);
      $composer.V(true);
    }
    // When X() returns a scope, its d field gets a ScreenContentA holding the original arguments
    // and $changed, so a restart calls this method again.
    K0_2 scope = $composer.X();
    if (scope != null) {
      scope.d = new ScreenContentA(modifier, time, count, $changed);
    }
  }

  /** Rounded, tinted card showing the formatted time and the count as two rows. */
  public static final void ScreenWithCountRows(
      Modifier modifier, long time, int count, Y.k composer, int $changed) {
    int dirty;
    n_2 $composer = composer.v(51163305);
    if (($changed & 6) == 0) {
      dirty = ($composer.L(modifier) ? 4 : 2) | $changed;
    } else dirty = $changed;
    if (($changed & 48) == 0) {
      dirty |= ($composer.l(time) ? 32 : 16);
    }
    if (($changed & 384) == 0) {
      dirty |= ($composer.k(count) ? 256 : 128);
    }
    if (((dirty & 147) == 146) && $composer.C()) {
      $composer.e();
    } else {
      Context context = (Context)
          $composer.f(AndroidCompositionLocals_androidKt.b_4);
      // used both as the corner size and as the row spacing
      float spacing = 8;
      // The caller's modifier is the base of the chain. Layered onto it, in this order, are H_2.h
      // with the shape from M.f_2.a(spacing), the colour constant with o0_2.a, and f_2.f with 12;
      // the result becomes the card node's modifier.
      Modifier cardModifier =
          androidx.compose.foundation.layout.f_2.f(
              androidx.compose.foundation.a_2.a(
                  H_2.h(modifier, M.f_2.a(spacing)),
                  H1.a_2.d(4294309365L),
                  o0_2.a),
              12);
      s_2 measurePolicy =
          q_2.a(G.d_2.g(spacing), k0.b_2.a_2.m, $composer, 6);
      int compositeKeyHash = $composer.P;
      D0_2 currentLocals = $composer.R();
      Modifier materializedModifier = androidx.compose.ui.c_2.c($composer, cardModifier);
      E_2$a nodeFactory = J0.g_2.a_2.b_4;
      $composer.B();
      if ($composer.O) {
        $composer.y(nodeFactory);
      } else {
        $composer.s();
      }
      z1_2.a($composer, J0.g_2.a_2.f_4, measurePolicy);
      z1_2.a($composer, J0.g_2.a_2.e_4, currentLocals);
      g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
      boolean threeWay =
          $composer.O || !i8.k.a($composer.h(), compositeKeyHash);
      if (threeWay) {
        Y.m_2.a(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      z1_2.a($composer, J0.g_2.a_2.c_4, materializedModifier);
      ScreenLayouts.InfoRow(
          null,
          O0.g_2.c(2131755423, $composer),
          DurationFormatter.formatDuration(time, context),
          $composer,
          0);
      // The count is shown as plain decimal text, e.g. 7 becomes "7" and -1 becomes "-1".
      ScreenLayouts.InfoRow(
          null,
          O0.g_2.c(2131755421, $composer),
          String.valueOf(count),
          $composer,
          0);
      $composer.V(true);
    }
    K0_2 scope = $composer.X();
    if (scope != null) {
      scope.d = new ScreenContentB(modifier, time, count, $changed);
    }
  }

  /** A single label-value pair displayed in a horizontal row. */
  public static final void InfoRow(
      Modifier modifier, String label, String value, Y.k composer, int $changed) {
    n_2 $composer = composer.v(347564760);
    // the modifier argument is always treated as its default
    int dirty = $changed | 6;
    // The label uses mask 48 and the value mask 384, both compared through $composer.L. The
    // modifier slot is forced to 6, so it is never compared.
    if (($changed & 48) == 0) {
      dirty |= ($composer.L(label) ? 32 : 16);
    }
    if (($changed & 384) == 0) {
      dirty |= ($composer.L(value) ? 256 : 128);
    }
    // usedModifier is what the restart object stores: the passed modifier when the body is
    // skipped, emptyModifier when it runs.
    Modifier usedModifier;
    if (((dirty & 147) == 146) && $composer.C()) {
      $composer.e();
      usedModifier = modifier;
    } else {
      Modifier.Companion emptyModifier = Modifier.Companion.q;
      k0.d_2.b_2 verticalAlignment = k0.b_2.a_2.k;
      d0_2 rowMeasurePolicy =
          b0_2.a(G.d_2.g(8), verticalAlignment, $composer, 54);
      int compositeKeyHash = $composer.P;
      D0_2 currentLocals = $composer.R();
      Modifier materializedModifier = androidx.compose.ui.c_2.c($composer, emptyModifier);
      E_2$a nodeFactory = J0.g_2.a_2.b_4;
      $composer.B();
      if ($composer.O) {
        $composer.y(nodeFactory);
      } else {
        $composer.s();
      }
      z1_2.a($composer, J0.g_2.a_2.f_4, rowMeasurePolicy);
      z1_2.a($composer, J0.g_2.a_2.e_4, currentLocals);
      g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
      boolean threeWay =
          $composer.O || !i8.k.a($composer.h(), compositeKeyHash);
      if (threeWay) {
        Y.m_2.a(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      z1_2.a($composer, J0.g_2.a_2.c_4, materializedModifier);
      w1_2 localTypography = A5_2.a_5;
      G_2 bodyMedium = ((z5_2)
              $composer.f(localTypography))
          .n;
      // The label's bits sit at 16 and 32 in dirty. Shifting right by 3 and masking with 14 moves
      // them to 2 and 4 for this call's first slot (e.g. 32 >> 3 & 14 = 4), and 384 is OR'd on.
      // Field n of the z5_2 read via A5_2.a_5 gives the style.
      k4_2.b(label, null, ColorPalette.surfaceVariantSeed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyMedium, $composer, dirty >> 3 & 14 | 384, 3072, 57338);
      G_2 labelSmall = ((z5_2)
              $composer.f(localTypography))
          .i;
      // The value's bits at 128 and 256 shift by 6 into the same slot, e.g. 256 >> 6 & 14 = 4.
      // This text uses ColorPalette.outlineSeed and field i of the same z5_2.
      k4_2.b(value, null, ColorPalette.outlineSeed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelSmall, $composer, dirty >> 6 & 14 | 384, 3072, 57338);
      $composer.V(true);
      usedModifier = emptyModifier;
    }
    K0_2 scope = $composer.X();
    if (scope != null) {
      scope.d = new ScreenLabelContent(usedModifier, label, value, $changed, 0);
    }
  }
}
