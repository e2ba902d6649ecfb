/*
 * Base activity that wires Hilt into its lifecycle. The constructor passes an ActivityInjector to
 * t(...), componentManager() lazily builds one ActivityComponentManager that all callers share,
 * and generatedComponent() reads the component from it. onCreate fetches the saved-state holder
 * only when the application is itself a GeneratedComponentManager, and onDestroy clears that
 * holder only if it was fetched.
 */
package app.welcome;

import android.os.Bundle;

import androidx.lifecycle.Y_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class InjectableActivity extends d.i_2 implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the unlocked null check in componentManager() sees a manager fully
     * published by another thread.
     */
    public volatile ActivityComponentManager activityComponentManager;
    /**
     * Guards the one-time creation of activityComponentManager.
     */
    public final Object lock = new Object();
    /**
     * Set to true by ActivityInjector on its first run; later runs see true and return.
     */
    public boolean injected = false;
    /**
     * Stays null when the application is not a GeneratedComponentManager, which is why onDestroy
     * checks it before clearing.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    public InjectableActivity() {
        t(new ActivityInjector(this));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the second check inside the lock stops two threads that both saw
        // null from each building a manager.
        if (this.activityComponentManager == null) {
            synchronized (this.lock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory j() {
        // Wraps the factory from super.j() in Hilt's activity view model factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.j());
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(k());
            }
        }
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
