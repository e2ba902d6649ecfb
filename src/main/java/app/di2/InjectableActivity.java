/*
 * Base activity that lazily creates one Hilt ActivityComponentManager per instance and exposes its
 * generated component. It wraps the inherited view-model factory with Hilt's activity factory, and
 * it takes the saved-state holder in onCreate and clears it in onDestroy. The constructor passes t
 * an ActivityContextListener bound to this activity, and that listener's a reads and sets the
 * injected flag here.
 */
package app.di2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class InjectableActivity extends d.i_2 implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the double-checked locking in componentManager publishes a fully built manager
     * to other threads; componentManagerLock guards the creation step.
     */
    public volatile ActivityComponentManager cachedComponentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public SavedStateHandleHolder savedStateHolder;

    public InjectableActivity() {
        t(new ActivityContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (cachedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return cachedComponentManager;
    }

    @Override
    public final ViewModelProvider.Factory j() {
        return DefaultViewModelFactories.getActivityFactory(this, super.j());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a component-managing application provides a holder; an invalid one receives the creation extras.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHolder = componentManager().getSavedStateHandleHolder();
            if (savedStateHolder.isInvalid()) {
                savedStateHolder.setExtras(k());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stays null when the application is not a GeneratedComponentManager, because onCreate
        // then never assigns it.
        if (savedStateHolder != null) {
            savedStateHolder.clear();
        }
    }
}
