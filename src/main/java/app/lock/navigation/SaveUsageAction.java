package app.lock.navigation;

/**
 * An action on one app of a list, given (appName, packageName) as h(appName, packageName): the
 * list rows call it for an app with a daily usage limit (NavigateAction is this action as the
 * locked-apps page hands it down).
 */
public interface SaveUsageAction extends h8.p_2 {
}
