// Stand-in: androidx.navigation.NavBackStackEntry: one entry of the back stack, with its arguments, its own
// lifecycle, view-model store and saved state (a ViewModelStoreOwner, so view models of a screen live
// with its entry), a SavedStateHandle for results passed between entries, and its content's saveable state.
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class NavBackStackEntry implements HasDefaultViewModelProviderFactory, SavedStateRegistryOwner,
        navigation.BackStackEntry, navigation.NavBackStackEntry, nav.NavBackStackEntry, androidx.lifecycle.b0_2, androidx.lifecycle.j_2 {
    private final String id = java.util.UUID.randomUUID().toString();
    private final NavDestination destination;
    private final Bundle arguments;
    private final Context context;
    private final LifecycleRegistry lifecycle;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedState;
    private SavedStateHandle handle;
    /** What the entry's content saves with rememberSaveable (kept while the entry is on the back stack). */
    public final standin.compose.Saveable saveable = new standin.compose.Saveable();
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private Lifecycle.State maxState = Lifecycle.State.RESUMED;

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.lifecycle = LifecycleRegistry.createUnsafe(this);
        this.savedState = SavedStateRegistryController.create(this);
        savedState.performAttach();
        // Nothing is ever restored here. The library restores an entry's saved state when the
        // activity is recreated.
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    public String getId() {
        return id;
    }

    public NavDestination getDestination() {
        return destination;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public SavedStateHandle getSavedStateHandle() {
        // This handle is seeded only from the arguments and is never saved. The library's handle
        // is also restored from saved state.
        if (handle == null) {
            java.util.Map<String, Object> values = new java.util.HashMap<>();
            for (String key : arguments.keySet()) {
                values.put(key, arguments.get(key));
            }
            handle = new SavedStateHandle(values);
        }
        return handle;
    }

    @Override
    public SavedStateHandle getSavedState() {
        return getSavedStateHandle();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    private Application application() {
        Context app = context.getApplicationContext();
        return app instanceof Application ? (Application) app : null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application(), this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (application() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public b2.a_2 k() {
        return new b2.a_2(getDefaultViewModelCreationExtras());
    }

    /** The host's lifecycle state (the activity's). */
    void setHostState(Lifecycle.State state) {
        hostState = state;
        update();
    }

    /** The most this entry may reach: RESUMED on top, CREATED below, DESTROYED when popped. */
    void setMaxState(Lifecycle.State state) {
        maxState = state;
        update();
    }

    private void update() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Lifecycle.State target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (target == Lifecycle.State.INITIALIZED) {
            target = Lifecycle.State.CREATED;
        }
        lifecycle.setCurrentState(target);
        if (target == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ")";
    }
}
