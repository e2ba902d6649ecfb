package app.lock.activity;

/**
 * The activity component's side of OverlayActivity's injection: the activity has no injected
 * members, so the component only has to be this type.
 */
public interface OverlayActivityInjector {
}
