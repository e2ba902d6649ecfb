/*
 * Draws a close icon through w1_2.a, with the image from O0.d_2.a, the string "close", the
 * modifier g_2.i(q, 20) and C_2.g.
 */
package app.dialog;

import U7.q_2;

import V.w1_2;

import r0.C_2;

public final class CloseIconContent implements h8.p_2 {

  public static final CloseIconContent INSTANCE = new CloseIconContent();

  @Override
  public final Object h(Object obj, Object obj2) {
    Y.k composer = (Y.k) obj;
    // Drawing is skipped only when the low two bits equal 2 and composer.C() is true.
    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
      composer.e();
    } else {
      w1_2.a(
          O0.d_2.a(2131230863, composer, 0),
          "close",
          androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.e_2.a_2.q, 20),
          C_2.g,
          composer,
          3504,
          0);
    }
    return q_2.a;
  }
}
