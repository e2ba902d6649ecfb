/*
 * Draws the label of a filled button with one k4_2.b call. The label is a resource string with the
 * color C_2.c and the typography's h style, and it uses a modifier from f_2.h and the value
 * d1.h_2(3).
 */
package app.dialog;

import G.f0_2;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import app.func.q_2;

import r0.C_2;

public final class ButtonContent implements q_2 {

  public static final ButtonContent INSTANCE = new ButtonContent();

  @Override
  public final Object g(Object obj, Object obj2, Object obj3) {
    f0_2 rowScope = (f0_2) obj;
    Y.k composer = (Y.k) obj2;
    int intValue = ((Number) obj3).intValue();
    i8.k.e(rowScope, "$this$Button");
    // Only bits 16 and 1 of the third argument are tested. With composer.C() true, 16 skips while
    // 17 or 0 draws.
    if ((intValue & 17) == 16 && composer.C()) {
      composer.e();
    } else {
      androidx.compose.ui.e_2 modifier =
          androidx.compose.foundation.layout.f_2.h(
              androidx.compose.ui.e_2.a_2.q,
              0.0F,
              6,
              1);
      String label = O0.g_2.c(2131755073,
          composer);
      long textColor = C_2.c;
      z5_2 typography = (z5_2) composer.f(A5_2.a_5);
      // OutlinedButtonContent passes the same flag pair, 432, 0 and 65016, and the same f_2.h
      // modifier, so the two labels differ only in text and color.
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
