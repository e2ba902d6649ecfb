/*
 * Repeats a SettingsRedirectContent call with the stored modifier, callbacks and flags.
 * SettingsRedirectContent builds one of these for its restart scope on every call.
 */
package app.dialog;

import U7.q_2;

public final class SettingsRedirectContentWrapper implements h8.p_2 {

  public final androidx.compose.ui.e_2 modifier;

  public final h8.a_2 gotoSettings;

  public final h8.a_2 onDismiss;

  public final int changedBits;

  public SettingsRedirectContentWrapper(
      androidx.compose.ui.e_2 modifier,
      h8.a_2 gotoSettings,
      h8.a_2 onDismiss,
      int changedBits) {
    this.modifier = modifier;
    this.gotoSettings = gotoSettings;
    this.onDismiss = onDismiss;
    this.changedBits = changedBits;
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    Y.k composer = (Y.k) obj;
    ((Integer) obj2).intValue();
    androidx.compose.ui.e_2 modifier = this.modifier;
    // The incoming integer is unboxed and dropped. The stored flags, with the value-1 bit set, go
    // through P1.d_2.h as the last argument.
    SettingsRedirectContentKt.SettingsRedirectContent(
        modifier, this.gotoSettings, this.onDismiss, composer,
        P1.d_2.h(this.changedBits | 1));
    return q_2.a;
  }
}
