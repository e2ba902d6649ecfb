/*
 * Keeps two shared g0.a_2 holders, one for OutlinedButtonContent and one for ButtonContent, each
 * with its own int key.
 */
package app.dialog;

public final class PermissionButtonLambdas {

  public static final g0.a_2 outlinedButtonLambda =
      new g0.a_2(-59296027, false, OutlinedButtonContent.INSTANCE);

  public static final g0.a_2 buttonLambda =
      new g0.a_2(-933103261, false, ButtonContent.INSTANCE);
}
