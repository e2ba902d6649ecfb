package app.welcome;

/**
 * The activity component as WelcomeActivity's injector sees it. WelcomeActivity has no injected
 * fields, so it declares nothing to inject; the activity component implements it.
 */
public interface ActivityComponent {
}
