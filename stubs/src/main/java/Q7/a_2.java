// Stand-in: part of the Compose calendar library the date-range picker (app/calendar) uses, under its obfuscated name, written from its callers.
package Q7;

import java.util.Arrays;

/**
 * Saves a selection state as its days and mode (restored by B.J_2 kind 1).
 */
public final class a_2 implements h8.p_2 {
    public static final a_2 q = new a_2();

    @Override
    public final Object h(Object scope, Object value) {
        b_2 state = (b_2) value;
        return Arrays.asList(state.a(), state.mode);
    }
}
