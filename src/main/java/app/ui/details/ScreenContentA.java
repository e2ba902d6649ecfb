/*
 * Restart callback that ScreenLayouts.ScreenWithInfoRows stores in its scope. h calls that method
 * again with the saved modifier, time and count, and with the saved flags, with the value-1 bit
 * set, passed through P1.d_2.h.
 */
package app.ui.details;

import U7.q_2;
import androidx.compose.ui.Modifier;
import app.func.p_2;

public final class ScreenContentA implements p_2 {
  public final Modifier modifier;
  public final long time;
  public final int count;
  public final int flags;

  public ScreenContentA(Modifier modifier, long time, int count, int flags) {
    this.modifier = modifier;
    this.time = time;
    this.count = count;
    this.flags = flags;
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    Y.k composer = (Y.k) obj;
    ((Integer) obj2).getClass();
    int iUpdateChangedFlags = P1.d_2.h(this.flags | 1);
    ScreenLayouts.ScreenWithInfoRows(this.modifier, this.time, this.count, composer, iUpdateChangedFlags);
    return q_2.a;
  }
}
