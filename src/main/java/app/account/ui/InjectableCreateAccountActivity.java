/*
 * Gives a ComponentActivity Hilt support for account creation. Its constructor registers a
 * CreateAccountInjector, which, like generatedComponent(), obtains the component from an
 * ActivityComponentManager that componentManager() builds on first use. onCreate takes the
 * SavedStateHandleHolder from that manager, and onDestroy clears it; view models get Hilt's
 * wrapped default factory.
 */
package app.account.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import d.ComponentActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class InjectableCreateAccountActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    /**
     * Declared volatile so that the unlocked read in componentManager() never sees a partly
     * constructed manager.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set by CreateAccountInjector on its first run so that later calls skip their work; this
     * class never sets it.
     */
    public boolean injected = false;
    /**
     * Remains null when the application is not a GeneratedComponentManager, which is why onDestroy
     * checks for null before clearing.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public InjectableCreateAccountActivity() {
        // The listener is added at construction time, ahead of onCreate.
        addOnContextAvailableListener(new CreateAccountInjector(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager activityComponentManagerComponentManager = componentManager();
            this.savedStateHandleHolder = activityComponentManagerComponentManager.getSavedStateHandleHolder();
            // The holder gets the default creation extras only while it reports itself invalid.
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The null check is repeated inside the lock, so that only one manager is created even
        // when two threads race past the first check.
        if (this.activityComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }
}
