/*
 * Draws the label of an outlined button. It makes the same text call as ButtonContent with the
 * same modifier and flags, but uses a different resource string and ColorPalette.accent as the
 * color.
 */
package app.dialog;

import G.f0_2;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import app.func.q_2;

import ui.theme.ColorPalette;

public final class OutlinedButtonContent implements q_2 {

  public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

  @Override
  public final Object g(Object obj, Object obj2, Object obj3) {
    f0_2 rowScope = (f0_2) obj;
    Y.k composer = (Y.k) obj2;
    int intValue = ((Number) obj3).intValue();
    i8.k.e(rowScope, "$this$OutlinedButton");
    // With composer.C() true, an argument of 16 skips, while 17 or 0 draws, because only bits 16
    // and 1 are tested.
    if ((intValue & 17) == 16 && composer.C()) {
      composer.e();
    } else {
      // The f_2.h arguments 0.0F, 6 and 1 match ButtonContent, so both labels get the same layout
      // modifier.
      androidx.compose.ui.e_2 modifier =
          androidx.compose.foundation.layout.f_2.h(
              androidx.compose.ui.e_2.a_2.q,
              0.0F,
              6,
              1);
      String label =
          O0.g_2.c(2131755301, composer);
      long textColor = ColorPalette.accent;
      z5_2 typography = (z5_2) composer.f(A5_2.a_5);
      k4_2.b(
          label,
          modifier,
          textColor,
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
          typography.h,
          composer,
          432,
          0,
          65016);
    }
    return U7.q_2.a;
  }
}
