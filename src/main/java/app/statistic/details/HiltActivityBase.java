/*
 * Base activity that lazily creates one ActivityComponentManager and exposes its generated
 * component and the Hilt view model factory. It also keeps the SavedStateHandleHolder from
 * onCreate to onDestroy. The constructor registers an ActivityInjector, which reads the injected
 * flag and the generated component from here.
 */
package app.statistic.details;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltActivityBase extends d.i_2 implements GeneratedComponentManagerHolder {
	public volatile ActivityComponentManager activityComponentManager;
	public final Object componentManagerLock = new Object();
	public boolean injected = false;
	public SavedStateHandleHolder savedStateHandleHolder;

	public HiltActivityBase() {
		t(new ActivityInjector(this));
	}

	@Override
	public final ActivityComponentManager componentManager() {
		// Double-checked locking: the volatile field lets the unlocked read see a fully built
		// manager, and the second null check inside the lock stops two threads from each creating
		// one.
		if (this.activityComponentManager == null) {
			synchronized (this.componentManagerLock) {
				if (this.activityComponentManager == null) {
					this.activityComponentManager = new ActivityComponentManager(this);
				}
			}
		}
		return this.activityComponentManager;
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	@Override
	public final ViewModelProvider.Factory j() {
		// The superclass factory from j() is wrapped so that view models come from Hilt's activity
		// factory.
		return DefaultViewModelFactories.getActivityFactory(this, super.j());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The holder is fetched only when the application is a GeneratedComponentManager;
		// otherwise savedStateHandleHolder stays null, which onDestroy checks for.
		if (getApplication() instanceof GeneratedComponentManager) {
			SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
			this.savedStateHandleHolder = savedStateHandleHolder;
			if (savedStateHandleHolder.isInvalid()) {
				this.savedStateHandleHolder.setExtras(k());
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
}
