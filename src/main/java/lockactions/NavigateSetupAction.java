package lockactions;

import app.lock.navigation.OpenAddSecretQuestionAction;

/**
 * The main route's usage-time action (appName, packageName) under the name its content gives it.
 */
public interface NavigateSetupAction extends OpenAddSecretQuestionAction {
}
