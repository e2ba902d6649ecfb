// Stand-in: another name of the navigation controller (navigation.NavHostController implements it).
package navigation;

public interface HostNavigator extends Navigator {
}
