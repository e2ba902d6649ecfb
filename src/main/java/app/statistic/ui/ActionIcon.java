/*
 * Draws a single icon from a resource id, with its content description and tint, as a two-argument
 * callback. TopAppBarKt passes it to v1_2.a as the content of the navigation and action buttons.
 */
package app.statistic.ui;

import V.w1_2;

public final class ActionIcon implements h8.p_2 {
   public final Integer icon;
   public final String contentDescription;
   public final long tint;

   public ActionIcon(Integer icon, String contentDescription, long tint) {
      this.icon = icon;
      this.contentDescription = contentDescription;
      this.tint = tint;
   }

   @Override
   public final Object h(Object o, Object o1) {
      Y.k composer = (Y.k) o;
      // The draw is skipped only when the low two flag bits equal 2 and C() is true. Any other
      // value, such as 0 or 3, loads the painter and draws it tinted.
      if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
         composer.e();
      } else {
         w0.b_2 painter = O0.d_2.a(this.icon, composer, 0);
         long tint = this.tint;
         w1_2.a(painter, this.contentDescription, null, tint, composer, 0, 4);
      }

      return U7.q_2.a;
   }
}
