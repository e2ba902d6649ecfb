/*
 * Marks the hosting activity as injected the first time its context becomes available.
 * InjectableActivity registers one of these in its constructor. The callback fetches the component
 * and casts the activity, so setting the flag is its only lasting effect.
 */
package app.lock.suggestion;

import com.gartevia.applocker.feature.lock_suggestion.LockSuggestionActivity;

import contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

public final class ActivityInjector implements OnContextAvailableListener {

    public final InjectableActivity activity;

    public ActivityInjector(InjectableActivity injectableActivity) {
        this.activity = injectableActivity;
    }

    @Override
    public final void onContextAvailable() {
        InjectableActivity injectableActivity = this.activity;
        // The flag is checked and set before anything else, so any repeat callback does nothing.
        if (!injectableActivity.injected) {
            injectableActivity.injected = true;
            // The component has nothing to inject; only the casts remain.
            ActivityComponent component = (ActivityComponent) injectableActivity.generatedComponent();
            LockSuggestionActivity lockSuggestionActivity =
                    (LockSuggestionActivity) UnsafeCasts.unsafeCast(injectableActivity);
        }
    }
}
