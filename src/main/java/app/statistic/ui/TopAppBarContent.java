/*
 * Holds every argument of one DetailTopAppBar call, including two flag words, and replays that
 * call when h is invoked with a composer. All fields are set once in the constructor. h ignores
 * its second argument and returns U7.q_2.a after forwarding.
 */
package app.statistic.ui;

import V.q5_2;

import androidx.compose.ui.Modifier;

public final class TopAppBarContent implements h8.p_2 {
   public final Modifier modifier;
   public final String title;
   public final String subtitle;
   public final long titleColor;
   public final long subtitleColor;
   public final String navigationIconLabel;
   public final Integer navigationIconRes;
   public final String actionLabel;
   public final Integer actionRes;
   public final boolean enabled;
   public final String contentDescription;
   public final q5_2 colors;
   public final h8.a_2 onNavigationClick;
   public final h8.a_2 onActionClick;
   public final h8.a_2 onOverflowClick;
   public final boolean scrollable;
   /**
    * Holds the constructor's changed argument. It is the first flag word handed to
    * DetailTopAppBar.
    */
   public final int Anchor;
   public final int changed1;

   public TopAppBarContent(Modifier modifier, String title, String subtitle, long titleColor, long subtitleColor, String navigationIconLabel, Integer navigationIconRes, String actionLabel, Integer actionRes, boolean enabled, String contentDescription, q5_2 colors, h8.a_2 onNavigationClick, h8.a_2 onActionClick, h8.a_2 onOverflowClick, boolean scrollable, int changed, int changed1) {
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.titleColor = titleColor;
      this.subtitleColor = subtitleColor;
      this.navigationIconLabel = navigationIconLabel;
      this.navigationIconRes = navigationIconRes;
      this.actionLabel = actionLabel;
      this.actionRes = actionRes;
      this.enabled = enabled;
      this.contentDescription = contentDescription;
      this.colors = colors;
      this.onNavigationClick = onNavigationClick;
      this.onActionClick = onActionClick;
      this.onOverflowClick = onOverflowClick;
      this.scrollable = scrollable;
      // changed is stored under the name Anchor, so h reads the first flag word from this field.
      this.Anchor = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object h(Object o, Object o1) {
      Y.k composer = (Y.k) o;
      // Bit 0 is ORed in on every call. For example, an Anchor of 0x30 is forwarded as 0x31
      // through P1.d_2.h, while changed1 is passed through P1.d_2.h without that bit.
      DetailTopAppBarKt.DetailTopAppBar(this.modifier, this.title, this.subtitle, this.titleColor, this.subtitleColor, this.navigationIconLabel, this.navigationIconRes, this.actionLabel, this.actionRes, this.enabled, this.contentDescription, this.colors, this.onNavigationClick, this.onActionClick, this.onOverflowClick, this.scrollable, composer, P1.d_2.h(this.Anchor | 1), P1.d_2.h(this.changed1));
      return U7.q_2.a;
   }
}
