// Stand-in: androidx.navigation.Navigator under the callers' package (rememberNavController's navigators; some
// callers also name the controller with it, which implements it, and call its members).
package navigation;

public interface Navigator {
    /** The controller's entry under the one on top. */
    BackStackEntry getPreviousBackStackEntry();

    boolean popBackStack();
}
