package app.lock.navigation;

/**
 * What the remove-question screen runs once the question is removed (the navigation graph pops
 * the back stack with it).
 */
public interface NavigationCallback extends h8.a_2 {
}
