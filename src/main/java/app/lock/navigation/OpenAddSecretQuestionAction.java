package app.lock.navigation;

/**
 * The main screen's usage-time action (appName, packageName) under the name MainScreen gives it.
 */
public interface OpenAddSecretQuestionAction extends LockNavigator {
}
