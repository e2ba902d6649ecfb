package app.lock.navigation;

/**
 * Opens an app's total-usage-time route (appName, packageName); the main screen's bottom sheet
 * runs it as handle, and the locked-apps page gets it as its NavigateAction.
 */
public interface LockNavigator extends NavigateAction {
    /**
     * Another name for h, with the same argument order.
     */
    default void handle(String appName, String packageName) {
        h(appName, packageName);
    }
}
