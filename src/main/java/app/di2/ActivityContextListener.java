/*
 * Injects the activity it was built with once: the first call to a sets the activity's injected
 * flag, then hands the activity, cast to MainActivity, to injectMainActivity on its generated
 * component. Later calls return at once.
 */
package app.di2;

import com.gartevia.applocker.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class ActivityContextListener implements f.b_2 {
    public final InjectableActivity activity;

    public ActivityContextListener(InjectableActivity injectableActivity) {
        this.activity = injectableActivity;
    }

    @Override
    public final void a() {
        InjectableActivity injectableActivity = this.activity;
        if (injectableActivity.injected) {
            return;
        }
        injectableActivity.injected = true;
        ((MainActivityInjector) injectableActivity.generatedComponent())
                .injectMainActivity((MainActivity) UnsafeCasts.<Object>unsafeCast(injectableActivity));
    }
}
