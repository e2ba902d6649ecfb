// Stand-in: part of the Compose calendar library the date-range picker (app/calendar) uses, under its obfuscated name, written from its callers.
package O7;

import java.time.YearMonth;
import java.util.List;

/**
 * Restores a month state saved by O7.a_2.
 */
public final class b_2 implements h8.l_2 {
    public static final b_2 q = new b_2();

    @Override
    public final Object invoke(Object saved) {
        List values = (List) saved;
        return new c_2((YearMonth) values.get(0), (YearMonth) values.get(1), (YearMonth) values.get(2));
    }
}
