// Stand-in: another name of androidx.navigation.NavBackStackEntry (which implements it); getSavedState is its
// saved-state handle.
package navigation;

public interface BackStackEntry extends NavBackStackEntry {
    androidx.lifecycle.SavedStateHandle getSavedState();
}
