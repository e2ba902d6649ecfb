package app.account.ui;

/**
 * The settings list's "add secret question" action (SettingsItemClickHandler runs it).
 */
public interface AccountActions extends app.func.Arity0Function {
}
