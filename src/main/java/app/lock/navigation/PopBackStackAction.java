package app.lock.navigation;

/**
 * The back action a screen is given (a bound popBackStack reference): pressing back or finishing
 * the screen calls it.
 */
public interface PopBackStackAction extends h8.a_2 {
    /** Pops the current entry (the reference's invoke). */
    default void popBackStack() {
        // Whatever c returns is dropped.
        c();
    }
}
