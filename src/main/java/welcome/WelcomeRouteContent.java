package welcome;

import app.func.Arity0Function;
import app.welcome.WelcomeScreenKt;

/**
 * Destination body of welcome_route: the welcome screen and its permission walkthrough, which calls
 * onPermissionGranted once both permissions are granted and onboarding is stored as done.
 */
public final class WelcomeRouteContent implements app.func.q_2 {
    public final Arity0Function<?> onPermissionGranted;

    /**
     * Only passed on to the screen; the route never calls it itself.
     */
    public WelcomeRouteContent(Arity0Function<?> onPermissionGranted) {
        this.onPermissionGranted = onPermissionGranted;
    }

    @Override
    public Object g(Object entry, Object composer, Object changed) {
        i8.k.e(entry, "it");
        // A method reference, so each call from the screen reaches the stored function; its result
        // is dropped and Unit is what the screen gets.
        h8.a_2<U7.q_2> onGranted = this.onPermissionGranted::invoke;
        // The view model is left to its default: the route's entry provides it.
        WelcomeScreenKt.PermissionScreen(null, onGranted, null, (Y.k) composer, 0);
        return U7.q_2.a;
    }
}
