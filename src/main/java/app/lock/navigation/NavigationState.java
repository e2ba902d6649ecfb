package app.lock.navigation;

/**
 * The remove-question screen's back action (the navigation graph pops the back stack with it).
 */
public interface NavigationState extends h8.a_2 {
}
