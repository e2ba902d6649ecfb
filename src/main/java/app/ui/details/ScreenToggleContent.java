/*
 * Restart callback that calls AppListItemKt.AppRow again with the saved title, subtitle and
 * checked state. flags gets its value-1 bit set and passes through P1.d_2.h, while extraFlags is
 * passed unchanged as the last argument. The modifier is cast to androidx.compose.ui.e_2.
 */
package app.ui.details;

import U7.q_2;
import androidx.compose.ui.Modifier;
import app.func.p_2;

public final class ScreenToggleContent implements p_2 {
  public final Modifier modifier;
  public final String title;
  public final String subtitle;
  public final boolean checked;
  public final int flags;
  public final int extraFlags;

  public ScreenToggleContent(
      Modifier modifier, String title, String subtitle, boolean checked, int flags, int extraFlags) {
    this.modifier = modifier;
    this.title = title;
    this.subtitle = subtitle;
    this.checked = checked;
    this.flags = flags;
    this.extraFlags = extraFlags;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    Y.k composer = (Y.k) p1;
    ((Integer) p2).getClass();
    int iUpdateChangedFlags = P1.d_2.h(flags | 1);
    AppListItemKt.AppRow((androidx.compose.ui.e_2) modifier, title, subtitle, checked, composer, iUpdateChangedFlags, extraFlags);
    return q_2.a;
  }
}
