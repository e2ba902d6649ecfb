/*
 * Hooked into InjectableActivity from its constructor, this runs the one-time injection step: the
 * first call to a() sets the activity's injected flag and fetches its generated component as an
 * ActivityComponent, and every later call returns at once.
 */
package app.welcome;

import com.gartevia.applocker.feature.welcome.WelcomeActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class ActivityInjector implements f.b_2 {
    public final InjectableActivity activity;

    public ActivityInjector(InjectableActivity injectableActivity) {
        this.activity = injectableActivity;
    }

    @Override
    public final void a() {
        InjectableActivity injectableActivity = this.activity;
        if (injectableActivity.injected) {
            return;
        }
        // The flag is set before the component lookup, so a repeated call stops at the check
        // above.
        injectableActivity.injected = true;
        ActivityComponent activityComponent = (ActivityComponent) injectableActivity.generatedComponent();
        WelcomeActivity welcomeActivity = (WelcomeActivity) UnsafeCasts.unsafeCast(injectableActivity);
        activityComponent.getClass();
    }
}
