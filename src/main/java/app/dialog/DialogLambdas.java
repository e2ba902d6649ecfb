package app.dialog;

/**
 * The app dialog's button contents under the names AppDialogBody reads: OK on the outlined confirm
 * button and Cancel on the filled dismiss button, the same lambdas as the permission dialog's.
 */
public final class DialogLambdas {

  /**
   * Shared with the permission dialog, so changing either button's content changes both dialogs.
   */
  public static final composable.ComposableLambda confirmButtonContent = PermissionButtonLambdas.outlinedButtonLambda;

  public static final composable.ComposableLambda dismissButtonContent = PermissionButtonLambdas.buttonLambda;
}
