/*
 * Emits one DialogComponents.ContentBlock whose modifier is the stored modifier passed through
 * H_2.h with the shape M.f_2.a(16) and then through a_2.a with C_2.c and o0_2.a, and whose text is
 * a resource string.
 */
package app.dialog;

import U7.q_2;

import r0.C_2;
import r0.o0_2;

import s8.H_2;

public final class ActionButtonContent implements h8.p_2 {

  public final androidx.compose.ui.e_2 modifier;

  public final h8.a_2<q_2> onClick;

  public ActionButtonContent(androidx.compose.ui.e_2 modifier, h8.a_2<q_2> onClick) {
    this.modifier = modifier;
    this.onClick = onClick;
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    Y.k composer = (Y.k) obj;
    // Nothing is emitted only when the low two bits of obj2 equal 2 and composer.C() is true; any
    // other value, such as 0 or 3, draws.
    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
      composer.e();
    } else {
      M.e_2 roundedShape = M.f_2.a(16);

      DialogComponents.ContentBlock(
          androidx.compose.foundation.a_2.a(
              H_2.h(modifier, roundedShape), C_2.c,
              o0_2.a),
          O0.g_2.c(2131755392, composer), this.onClick, composer, 0);
    }
    return q_2.a;
  }
}
