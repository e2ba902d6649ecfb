package app.lock.navigation;

/**
 * Opens an app's total-usage-time route (appName, packageName); the main screen's bottom sheet
 * runs it as handle.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface LockNavigator extends kotlin.jvm.functions.Function2 {
    default void handle(String appName, String packageName) {
        invoke(appName, packageName);
    }
}
