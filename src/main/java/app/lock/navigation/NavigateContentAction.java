package app.lock.navigation;

/**
 * The add-app route's action that opens an app's usage-time route (appName, packageName).
 */
@SuppressWarnings("rawtypes")
public interface NavigateContentAction extends kotlin.jvm.functions.Function2, NavigateToAppAction {
}
