/*
 * Renders a v1_2.a button whose content is a TitleIcon built from the same icon, description and
 * tint. The button also gets onClick, enabled and the modifier that g_2.i builds from 24.
 * TopAppBarTitle builds one with its long-click callback, its title and its expanded flag.
 */
package app.statistic.ui;

import V.v1_2;

import androidx.compose.ui.Modifier;

public final class NavigationIconButton implements h8.p_2 {
   public final h8.a_2<U7.q_2> onClick;
   public final boolean enabled;
   public final Integer icon;
   public final String contentDescription;
   public final long tint;

   /**
    * Tint comes first in this constructor, unlike TitleIcon where tint is last, so callers must
    * keep this argument order.
    */
   public NavigationIconButton(long tint, h8.a_2 onClick, Integer icon, String contentDescription, boolean enabled) {
      this.onClick = onClick;
      this.enabled = enabled;
      this.icon = icon;
      this.contentDescription = contentDescription;
      this.tint = tint;
   }

   @Override
   public final Object h(Object o, Object o1) {
      Y.k composer = (Y.k) o;
      if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
         composer.e();
      } else {
         Modifier size = androidx.compose.foundation.layout.g_2.i(Modifier.Companion, 24);
         // The TitleIcon is wrapped by g0.c_2.c with a constant first argument, and the wrapper
         // becomes the content argument of v1_2.a.
         g0.a_2 content = g0.c_2.c(-1271036063, new TitleIcon(this.icon, this.contentDescription, this.tint), composer);
         v1_2.a(this.onClick, size, this.enabled, null, null, content, composer, 196656, 24);
      }

      return U7.q_2.a;
   }
}
