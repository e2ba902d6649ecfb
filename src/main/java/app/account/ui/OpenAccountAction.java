package app.account.ui;

/**
 * The main screen's "add secret question" action under the name MainScreen gives it.
 */
public interface OpenAccountAction extends AccountContentBuilder {
}
