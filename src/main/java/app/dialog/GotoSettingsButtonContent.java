/*
 * Draws a button label as a resource string with the color C_2.c and the typography's h style, and
 * passes no modifier. SettingsLambdas.settingsButtonLambda wraps the single instance.
 */
package app.dialog;

import G.f0_2;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import app.func.q_2;

import r0.C_2;

public final class GotoSettingsButtonContent implements q_2 {

  public static final GotoSettingsButtonContent INSTANCE = new GotoSettingsButtonContent();

  @Override
  public final Object g(Object obj, Object obj2, Object obj3) {
    f0_2 rowScope = (f0_2) obj;
    Y.k composer = (Y.k) obj2;
    int intValue = ((Number) obj3).intValue();
    i8.k.e(rowScope, "$this$Button");
    if ((intValue & 17) == 16 && composer.C()) {
      composer.e();
    } else {
      // The flags 384 and 65018 differ from ButtonContent's 432 and 65016 only in bits of the
      // second argument's slot, and that argument is null here.
      k4_2.b(
          O0.g_2.c(2131755317, composer),
          null,
          C_2.c,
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
          ((z5_2) composer.f(A5_2.a_5)).h,
          composer,
          384,
          0,
          65018);
    }
    return U7.q_2.a;
  }
}
