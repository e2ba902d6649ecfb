package app.account.ui;

/**
 * The activity component as CreateAccountActivity's injector sees it: the activity has no injected
 * members, so it declares nothing; AccountFragmentInjector is the same interface as the component
 * implements it.
 */
public interface CreateAccountComponent {
}
