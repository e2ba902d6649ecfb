package app.lock.activity;

/**
 * The activity component's injector for LockSelfActivity (its Hilt base casts the component to
 * LockSelfActivityInjector); nothing is injected into the activity.
 */
public interface LockActivityInjector extends LockSelfActivityInjector {
}
