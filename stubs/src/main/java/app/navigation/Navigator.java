// Stand-in: another name the callers give the navigation controller (androidx.navigation.NavController).
package app.navigation;

public interface Navigator {
}
