/*
 * Draws an icon from a resource id with its content description and tint, using the same body as
 * ActionIcon. NavigationIconButton uses it as its button content.
 */
package app.statistic.ui;

import V.w1_2;

public final class TitleIcon implements h8.p_2 {
   public final Integer icon;
   public final String contentDescription;
   public final long tint;

   public TitleIcon(Integer icon, String contentDescription, long tint) {
      this.icon = icon;
      this.contentDescription = contentDescription;
      this.tint = tint;
   }

   @Override
   public final Object h(Object o, Object o1) {
      Y.k composer = (Y.k) o;
      // The body is skipped only when the low flag bits are 2 and C() is true. Otherwise the
      // painter is loaded and drawn with the tint.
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
