/*
 * Restart callback for two label/value composables chosen by kind. Kind 0 calls
 * ScreenLayouts.InfoRow, which creates this object with that kind; any other kind calls
 * AppListItems.AppHeader. Both calls receive the saved modifier, label and value, plus flags | 1
 * passed through P1.d_2.h.
 */
package app.ui.details;

import U7.q_2;
import androidx.compose.ui.Modifier;
import app.chart2.AppListItems;
import app.func.p_2;

public final class ScreenLabelContent implements p_2 {
  public final int kind;
  public final Modifier modifier;
  public final String label;
  public final String value;
  public final int flags;

  public ScreenLabelContent(Modifier modifier, String label, String value, int flags, int kind) {
    this.kind = kind;
    this.modifier = modifier;
    this.label = label;
    this.value = value;
    this.flags = flags;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    int i = kind;
    Y.k composer = (Y.k) p1;
    ((Integer) p2).getClass();
    switch (i) {
      case 0:
        int iUpdateChangedFlags = P1.d_2.h(flags | 1);
        ScreenLayouts.InfoRow(modifier, label, value, composer, iUpdateChangedFlags);
        return q_2.a;
      default:
        int iUpdateChangedFlags2 = P1.d_2.h(flags | 1);
        AppListItems.AppHeader(modifier, label, value, composer, iUpdateChangedFlags2);
        return q_2.a;
    }
  }
}
