package app.lock.suggestion;

/**
 * The activity component as LockSuggestionActivity's injector sees it: the activity has no injected
 * members, so it declares nothing.
 */
public interface ActivityComponent {
}
