package account;

import app.account.ui.OpenAccountAction;

/**
 * The main route's "add secret question" action under the name its content gives it.
 */
public interface AccountDialogs extends OpenAccountAction {
}
