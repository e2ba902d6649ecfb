/*
 * Stores the arguments of one ContentBlock call so the call can be repeated: h ignores its integer
 * argument and calls ContentBlock again with the stored modifier, text, onClick and flags.
 */
package app.dialog;

import U7.q_2;

public final class ActionWithTextWrapper implements h8.p_2 {

  public final androidx.compose.ui.e_2 modifier;

  public final String text;

  public final h8.a_2 onClick;

  public final int changedBits;

  public ActionWithTextWrapper(
      androidx.compose.ui.e_2 modifier, String text, h8.a_2 onClick, int changedBits) {
    this.modifier = modifier;
    this.text = text;
    this.onClick = onClick;
    this.changedBits = changedBits;
  }

  @Override
  public final Object h(Object object, Object object2) {
    Y.k composer = (Y.k) object;
    ((Integer) object2).intValue();
    androidx.compose.ui.e_2 modifier = this.modifier;
    DialogComponents.ContentBlock(
        modifier, this.text, this.onClick, composer, P1.d_2.h(this.changedBits | 1));
    return q_2.a;
  }
}
