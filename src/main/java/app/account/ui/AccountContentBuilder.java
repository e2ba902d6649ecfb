package app.account.ui;

/**
 * The main pager's "add secret question" action (handed to the settings page) under the name the
 * pager gives it.
 */
public interface AccountContentBuilder extends DisposableEffectResult {
}
