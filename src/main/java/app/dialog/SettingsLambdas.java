/*
 * Keeps the two shared g0.a_2 holders that SettingsRedirectContent passes in: the close icon and
 * the settings button label.
 */
package app.dialog;

public final class SettingsLambdas {

  public static final g0.a_2 closeIconLambda =
      new g0.a_2(-681303064, false, SettingsCloseIconContent.INSTANCE);

  public static final g0.a_2 settingsButtonLambda =
      new g0.a_2(-1478542031, false, GotoSettingsButtonContent.INSTANCE);
}
