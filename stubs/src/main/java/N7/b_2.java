// Stand-in: part of the Compose calendar library the date-range picker (app/calendar) uses, under its obfuscated name, written from its callers.
package N7;

/**
 * What a day cell is drawn from: the day (a) and the selection state (b).
 */
public final class b_2 {
    public final a_2 a;
    public final Q7.b_2 b;

    public b_2(a_2 day, Q7.b_2 selectionState) {
        this.a = day;
        this.b = selectionState;
    }
}
