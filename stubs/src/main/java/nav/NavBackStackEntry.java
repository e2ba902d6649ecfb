// Stand-in: another name of androidx.navigation.NavBackStackEntry (which implements it).
package nav;

public interface NavBackStackEntry extends navigation.NavBackStackEntry {
}
