/*
 * Fills the body of the rationale dialog. It builds a modifier from the empty companion q with the
 * shape M.f_2.a(16), then applies a_2.a with C_2.c and o0_2.a. It loads a title string and a
 * description string and hands them, together with both callbacks, to PermissionInfoContent.
 */
package app.dialog;

import U7.q_2;

import r0.C_2;
import r0.o0_2;

import s8.H_2;

public final class PermissionDialogContent implements h8.p_2 {

  public final h8.a_2<q_2> onDismiss;

  public final h8.a_2<q_2> onLaunchPermission;

  public PermissionDialogContent(
      h8.a_2<q_2> onDismiss,
      h8.a_2<q_2> onLaunchPermission) {
    this.onDismiss = onDismiss;
    this.onLaunchPermission = onLaunchPermission;
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    Y.k composer = (Y.k) obj;
    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
      composer.e();
    } else {
      androidx.compose.ui.e_2 modifier =
          androidx.compose.foundation.a_2.a(
              H_2.h(
                  androidx.compose.ui.e_2.a_2.q,
                  M.f_2.a(16)),
              C_2.c,
              o0_2.a);
      String title =
          O0.g_2.c(
              2131755312,
              composer);
      String description =
          O0.g_2.c(
              2131755121,
              composer);
      h8.a_2<q_2> dismiss = this.onDismiss;
      h8.a_2<q_2> launchPermission = this.onLaunchPermission;
      PermissionInfoContentKt.PermissionInfoContent(
          modifier, title, description, dismiss, launchPermission, composer, 0);
    }
    return q_2.a;
  }
}
