// Stand-in: the class whose static slot is read before a MutableIntState is made, under an invented name.
package state;

public final class StateDefaults {
    /** The static slot the caller reads before making the state (unused). */
    public static final int initMarker = 0;

    private StateDefaults() {
    }
}
