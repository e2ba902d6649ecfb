// Stand-in: androidx.navigation.Navigator under the callers' package (rememberNavController's navigators; some
// callers also name the controller with it, which implements it).
package navigation;

public interface Navigator {
}
