/*
 * Shows the permission rationale dialog through x_2.a, with onDismiss as the first argument and a
 * PermissionDialogContent wrapped by g0.c_2.c as the body. Only the two callback slots, 32/16 and
 * 256/128, enter i2, and comparing the masked value 145 against 144 decides whether to skip.
 */
package app.dialog;

import V.x_2;

import Y.K0_2;

import app.keyboard.ListContent;

public final class PermissionRationaleDialogKt {

  public static final void PermissionRationaleDialog(
      androidx.compose.ui.e_2 modifier,
      h8.a_2 onLaunchPermission,
      h8.a_2 onDismiss,
      Y.k composer,
      int i) {
    i8.k.e(onLaunchPermission, "onLaunchPermission");
    i8.k.e(onDismiss, "onDismiss");
    Y.n_2 composerImpl = composer.v(1457817811);
    int i2;
    if ((i & 48) == 0) {
      i2 = (composerImpl.n(onLaunchPermission) ? 32 : 16) | i;
    } else {
      i2 = i;
    }
    if ((i & 384) == 0) {
      i2 |= composerImpl.n(onDismiss) ? 256 : 128;
    }
    androidx.compose.ui.e_2 restartModifier = androidx.compose.ui.e_2.a_2.q;
    if ((i2 & 145) != 144 || !composerImpl.C()) {
      x_2.a(
          onDismiss, null, null,
          g0.c_2.c(-233621799, new PermissionDialogContent(onDismiss, onLaunchPermission), composerImpl),
          composerImpl, (i2 >> 6 & 14) | 3072, 6);
    } else {
      composerImpl.e();
      restartModifier = modifier;
    }
    // A non-null restart scope receives a ListContent built from i, the constant 1, both callbacks
    // and restartModifier.
    K0_2 scope = composerImpl.X();
    if (scope != null) {
      scope.d = new ListContent(i, 1, onLaunchPermission, restartModifier, onDismiss);
    }
  }
}
