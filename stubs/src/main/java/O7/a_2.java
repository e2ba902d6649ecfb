// Stand-in: part of the Compose calendar library the date-range picker (app/calendar) uses, under its obfuscated name, written from its callers.
package O7;

import java.util.Arrays;

/**
 * Saves a month state as the shown, first and last month (restored by O7.b_2).
 */
public final class a_2 implements h8.p_2 {
    public static final a_2 q = new a_2();

    @Override
    public final Object h(Object scope, Object value) {
        c_2 state = (c_2) value;
        return Arrays.asList(state.a(), state.d(), state.b());
    }
}
