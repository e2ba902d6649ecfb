// Stand-in: part of the Compose calendar library the date-range picker (app/calendar) uses, under its obfuscated name, written from its callers.
package M7;

/**
 * The date-range picker's default selection check: every new selection is accepted.
 */
public final class c_2 implements h8.l_2<Object, Boolean> {
    public static final c_2 q = new c_2();

    @Override
    public final Boolean invoke(Object selection) {
        return Boolean.TRUE;
    }
}
