package app.lock.navigation;

/**
 * The main pager's "open an app's times" action (appName, packageName, whether to add a specific
 * time) under the name the pager gives it; NavigateByFlagAction carries it.
 */
@SuppressWarnings("rawtypes")
public interface SettingsNavigation extends kotlin.jvm.functions.Function3 {
}
