/*
 * Picks one of two behaviours by kind. Kind 0 passes the incoming boolean to setValue on the
 * object held in limit. Any other kind turns a date-time into the start of the next hour and
 * returns null when that result lies after the date-time held in limit.
 */
package app.schedule.ui;

import Y.r0_2;

import java.time.LocalDate;
import java.time.Month;
import kotlinx.datetime.ConvertersKt;

public final class NextHourCalculator
        implements h8.l_2 {
    public final int kind;
    public final Object limit;

    public NextHourCalculator(int kind, Object limit) {
        this.kind = kind;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                r0_2 state = (r0_2) this.limit;
                boolean flag = (boolean) arg;
                state.setValue(flag);
                return U7.q_2.a;
            default:
                kotlinx.datetime.LocalDateTime dt = (kotlinx.datetime.LocalDateTime) arg;
                i8.k.e(dt, "current");
                int hour = dt.getHour();
                kotlinx.datetime.LocalDateTime result;
                // Minutes and smaller fields are dropped, so 14:37 becomes 15:00; only hour 23
                // fails this test, since 23 + 1 = 24.
                if (hour + 1 <= 23) {
                    int year = dt.getYear();
                    Month month = dt.getMonth();
                    i8.k.d(month, "getMonth(...)");
                    int day = dt.getDayOfMonth();
                    result = new kotlinx.datetime.LocalDateTime(year, month, day, hour + 1, 0, 0, 0);
                } else {
                    // Past the last hour of the day: move to midnight of the following day
                    LocalDate date = ConvertersKt.toJavaLocalDate(D8.g_2.b(dt.getDate(), 1, D8.b_2.e));
                    int year = date.getYear();
                    Month month = date.getMonth();
                    i8.k.d(month, "getMonth(...)");
                    int day = date.getDayOfMonth();
                    result = new kotlinx.datetime.LocalDateTime(year, month, day, 0, 0, 0, 0);
                }
                kotlinx.datetime.LocalDateTime limitDate = (kotlinx.datetime.LocalDateTime) this.limit;
                // A result equal to the limit is still returned and only a strictly later one
                // gives null: with a limit of 22:00 and a current time of 22:15, the result is
                // 23:00, so null is returned.
                if (result.compareTo(limitDate) > 0) {
                    result = null;
                }
                return result;
        }
    }
}
