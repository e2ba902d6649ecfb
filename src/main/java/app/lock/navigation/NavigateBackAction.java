package app.lock.navigation;

/**
 * The add-app route's back action (a bound popBackStack reference).
 */
@SuppressWarnings("rawtypes")
public interface NavigateBackAction extends kotlin.jvm.functions.Function0 {
}
