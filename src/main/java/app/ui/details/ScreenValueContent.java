/*
 * Restart callback whose single value field is read according to kind. Kind 0 casts it to AppInfo
 * and calls AppListItemKt.InstalledAppRow; any other kind casts it to String and calls
 * AppListItems.PercentageText. Both pass flags | 1 through P1.d_2.h.
 */
package app.ui.details;

import U7.q_2;
import androidx.compose.ui.Modifier;
import app.chart2.AppListItems;
import app.model2.AppInfo;
import app.func.p_2;

public final class ScreenValueContent implements p_2 {
  public final int kind;
  public final Modifier modifier;
  public final Object value;
  public final int flags;

  public ScreenValueContent(Modifier modifier, Object value, int flags, int kind) {
    this.kind = kind;
    this.modifier = modifier;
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
        // A value that is not an AppInfo fails this cast. The modifier is cast to
        // androidx.compose.ui.e_2 only on this branch.
        AppInfo appInfo = (AppInfo) value;
        AppListItemKt.InstalledAppRow((androidx.compose.ui.e_2) modifier, appInfo, composer, iUpdateChangedFlags);
        return q_2.a;
      default:
        int iUpdateChangedFlags2 = P1.d_2.h(flags | 1);
        AppListItems.PercentageText(modifier, (String) value, composer, iUpdateChangedFlags2);
        return q_2.a;
    }
  }
}
