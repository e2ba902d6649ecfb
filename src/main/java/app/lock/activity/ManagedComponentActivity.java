/*
 * Activity base wired to Hilt. It lazily creates one ActivityComponentManager and exposes that
 * manager's component, builds default ViewModels through Hilt's factory, and looks up its
 * component once when the context becomes available. In onCreate it takes the manager's
 * SavedStateHandleHolder, but only when the Application is a GeneratedComponentManager. onDestroy
 * clears that holder.
 */
package app.lock.activity;

import activity.BaseActivity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.gartevia.applocker.feature.overlay.OverlayActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ManagedComponentActivity extends BaseActivity implements GeneratedComponentManagerHolder {

    /**
     * Volatile so that the unlocked null check in componentManager sees a manager another thread
     * has fully built and published.
     */
    public volatile ActivityComponentManager componentManagerField;
    public final Object componentManagerLock = new Object();
    public SavedStateHandleHolder savedStateHolder;
    public boolean injectedFlag = false;

    public ManagedComponentActivity() {
        addOnContextAvailableListener(new ManagedActivityInjectorCallback(this));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the second check under the lock stops two threads from each
        // creating a manager.
        if (componentManagerField == null) {
            synchronized (componentManagerLock) {
                if (componentManagerField == null) {
                    componentManagerField = new ActivityComponentManager(this);
                }
            }
        }
        return componentManagerField;
    }

    public void injectOnce() {
        if (!injectedFlag) {
            // The flag is set before the lookup, so later context events skip the lookup even if
            // this call throws.
            injectedFlag = true;
            OverlayActivityInjector injector = (OverlayActivityInjector) generatedComponent();
            OverlayActivity activity = (OverlayActivity) UnsafeCasts.unsafeCast(this);
            injector.getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without a GeneratedComponentManager Application the holder stays null, and onDestroy
        // then skips clearing it.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
            this.savedStateHolder = holder;
            // Only an invalid holder is given the default creation extras.
            if (holder.isInvalid()) {
                this.savedStateHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHolder;
        if (holder != null) {
            holder.clear();
        }
    }
}
