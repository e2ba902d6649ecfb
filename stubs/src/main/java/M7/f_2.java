// Stand-in: part of the Compose calendar library the date-range picker (app/calendar) uses, under its obfuscated name, written from its callers.
package M7;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import standin.compose.Ui;

/**
 * The date-range picker's selectable calendar: the month header, the week-day header and the
 * shown month's page (six weeks of day cells, starting on the locale's first day of the week).
 */
public final class f_2 {
    private f_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object firstDayOfWeek, Object today,
            boolean showAdjacentMonths, boolean horizontalSwipeEnabled, boolean showHeaders, g_2 calendarState,
            g0.a_2 dayContent, g0.a_2 monthHeader, g0.a_2 weekHeader, g0.a_2 monthContainer, Y.k composer,
            int changed) {
        Composer c = (Composer) composer;
        O7.c_2 monthState = calendarState.a;
        Q7.b_2 selectionState = calendarState.b;
        DayOfWeek firstDay = firstDayOfWeek instanceof DayOfWeek ? (DayOfWeek) firstDayOfWeek
                : WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
        List<DayOfWeek> daysOfWeek = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            daysOfWeek.add(firstDay.plus(i));
        }
        Object scope = ColumnScopeInstance.INSTANCE;
        Ui.layout(c, modifier, () -> {
            monthHeader.invoke(scope, monthState, c, 0);
            weekHeader.invoke(scope, daysOfWeek, c, 0);
            h8.q_2 page = (pagePadding, pageComposer, pageChanged) -> {
                YearMonth month = monthState.a();
                LocalDate first = month.atDay(1);
                int lead = (first.getDayOfWeek().getValue() - firstDay.getValue() + 7) % 7;
                LocalDate start = first.minusDays(lead);
                for (int week = 0; week < 6; week++) {
                    LocalDate weekStart = start.plusDays(7L * week);
                    Ui.layout(c, null, () -> {
                        for (int day = 0; day < 7; day++) {
                            LocalDate date = weekStart.plusDays(day);
                            N7.a_2 cell = new N7.a_2(date, YearMonth.from(date).equals(month));
                            dayContent.invoke(scope, new N7.b_2(cell, selectionState), c, 0);
                        }
                    });
                }
                return U7.q_2.a;
            };
            monthContainer.invoke(page, c, 0);
        });
    }
}
