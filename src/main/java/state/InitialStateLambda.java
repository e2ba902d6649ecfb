package state;

/**
 * Initial value of a saved list state, chosen by kind: kind 1 is the sections' expanded flags, a
 * state holding an empty map (a section with no entry counts as expanded).
 */
public final class InitialStateLambda implements h8.a_2 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Every call makes a new map, so saved states never share one; kind is not consulted.
        return Y.m1_2.i(new java.util.LinkedHashMap<Integer, Boolean>(), Y.y1_2.a);
    }
}
