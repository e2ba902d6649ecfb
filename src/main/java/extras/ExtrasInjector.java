package extras;

import app.welcome.ActivityComponent;

/**
 * The activity component's injector for WelcomeActivity (its Hilt base casts the component to
 * app.welcome.ActivityComponent); nothing is injected into the activity.
 */
public interface ExtrasInjector extends ActivityComponent {
}
