package app.lock.suggestion;

/**
 * The activity component's injector for LockSuggestionActivity (its Hilt base casts the component
 * to ActivityComponent); nothing is injected into the activity.
 */
public interface SuggestionInjector extends ActivityComponent {
}
