/*
 * Fetches the Hilt component for a CreateAccountActivity; the injected flag is raised before any
 * cast, so once it is set, every later call of a() returns at once, even if a cast failed.
 */
package app.account.ui;

import com.gartevia.applocker.feature.account.CreateAccountActivity;

import dagger.hilt.internal.UnsafeCasts;

import f.OnContextAvailableListener;

public final class CreateAccountInjector implements OnContextAvailableListener {
    public final InjectableCreateAccountActivity activity;

    public CreateAccountInjector(InjectableCreateAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        if (this.activity.injected) {
            return;
        }
        this.activity.injected = true;
        // Throws ClassCastException unless the component implements CreateAccountComponent and the
        // activity is a CreateAccountActivity.
        CreateAccountComponent component = (CreateAccountComponent) this.activity.generatedComponent();
        CreateAccountActivity createAccountActivity = (CreateAccountActivity) UnsafeCasts.unsafeCast(this.activity);
        // Nothing to inject; only the component's null check remains
        component.getClass();
    }
}
