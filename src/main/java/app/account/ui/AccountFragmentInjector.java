package app.account.ui;

/**
 * The activity component's injector for CreateAccountActivity (its Hilt base casts the component
 * to CreateAccountComponent); nothing is injected into the activity.
 */
public interface AccountFragmentInjector extends CreateAccountComponent {
}
