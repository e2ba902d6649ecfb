/*
 * Restart callback that calls AppListItemKt.AppRowPreview with the saved modifier and with flags |
 * 1 run through P1.d_2.h. The modifier is cast to androidx.compose.ui.e_2, so it must be one.
 */
package app.ui.details;

import U7.q_2;
import androidx.compose.ui.Modifier;
import app.func.p_2;

public final class ScreenTitleContent implements p_2 {
  public final Modifier modifier;
  public final int flags;

  public ScreenTitleContent(Modifier modifier, int flags) {
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    Y.k composer = (Y.k) obj;
    ((Integer) obj2).getClass();
    int iUpdateChangedFlags = P1.d_2.h(flags | 1);
    AppListItemKt.AppRowPreview((androidx.compose.ui.e_2) modifier, composer, iUpdateChangedFlags);
    return q_2.a;
  }
}
