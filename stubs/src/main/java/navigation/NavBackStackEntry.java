// Stand-in: another name of androidx.navigation.NavBackStackEntry (which implements it).
package navigation;

public interface NavBackStackEntry extends androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.LifecycleOwner {
    androidx.lifecycle.SavedStateHandle getSavedStateHandle();

    android.os.Bundle getArguments();
}
