package app.lock.navigation;

/**
 * The locked-apps page's action on an app with a daily usage limit, as the page hands it down to its
 * rows (the rows call it SaveUsageAction): opens that app's usage-time route for (appName,
 * packageName).
 */
public interface NavigateAction extends SaveUsageAction {
}
