/*
 * Keeps one g0.a_2 wrapping CloseIconContent.INSTANCE, built once when the class is initialized.
 */
package app.dialog;

public final class CloseIconLambdas {

  public static final g0.a_2 closeIconLambda =
      new g0.a_2(-1671189994, false, CloseIconContent.INSTANCE);
}
