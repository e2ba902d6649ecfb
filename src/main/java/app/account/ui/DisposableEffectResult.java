package app.account.ui;

/**
 * The settings screen's "add secret question" action under the name its restart block gives it.
 */
public interface DisposableEffectResult extends AccountActions {
}
