// Stand-in: part of the Compose calendar library the date-range picker (app/calendar) uses, under its obfuscated name, written from its callers.
package M7;

/**
 * The date-range picker's calendar state: the month state (a) and the selection state (b).
 */
public final class g_2<S extends Q7.b_2> {
    public final O7.c_2 a;
    public final S b;

    public g_2(O7.c_2 monthState, S selectionState) {
        this.a = monthState;
        this.b = selectionState;
    }
}
