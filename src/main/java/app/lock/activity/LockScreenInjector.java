package app.lock.activity;

/**
 * The activity component's injector for OverlayActivity (its Hilt base casts the component to
 * OverlayActivityInjector); nothing is injected into the activity.
 */
public interface LockScreenInjector extends OverlayActivityInjector {
}
