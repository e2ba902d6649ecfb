package app.lock.navigation;

/**
 * The add-app sheet's action that opens an app's usage-time route (appName, packageName); h is invoke.
 */
@SuppressWarnings("rawtypes")
public interface NavigateToAppAction extends kotlin.jvm.functions.Function2 {
    /**
     * Unchecked because Function2 is raw here; the arguments go to invoke in order.
     */
    @SuppressWarnings("unchecked")
    default Object h(Object appName, Object packageName) {
        return invoke(appName, packageName);
    }
}
