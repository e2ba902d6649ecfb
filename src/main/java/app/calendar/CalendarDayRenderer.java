/*
 * Draws one day cell. m checks whether the date is in the selection list, whether it lies inside
 * the inclusive [minDate, maxDate] window, and whether it equals either end element. It turns
 * those results into text and highlight colors and passes them to DateRangePickerKt.RangeOption,
 * with a DateRangeSelectionAction as the click handler.
 */
package app.calendar;

import app.model2.TimeRange;

import Y.r0_2;

import java.time.LocalDate;

import r0.C_2;

import ui.theme.ColorPalette;

public class CalendarDayRenderer implements h8.r_2 {
    public final kotlinx.datetime.Instant minDate;
    public final kotlinx.datetime.Instant maxDate;
    /**
     * Handed to every DateRangeSelectionAction this renderer builds; those actions write the
     * tapped range into it.
     */
    public final r0_2<TimeRange> resultState;

    public CalendarDayRenderer(kotlinx.datetime.Instant minDate, kotlinx.datetime.Instant maxDate, r0_2<TimeRange> resultState) {
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.resultState = resultState;
    }

    @Override
    public final Object m(Object scopeObject, Object dayStateObject, Object composerObject, Object changedObject) {
        G.j_2 scope = (G.j_2) scopeObject;
        N7.b_2 dayState = (N7.b_2) dayStateObject;
        Y.k composer = (Y.k) composerObject;
        int changed = ((Number) changedObject).intValue();
        i8.k.e(scope, "$this$SelectableCalendar");
        i8.k.e(dayState, "dayState");
        // If bits 0x30 of changed are clear, 32 or 16 is ORed in from composer.L(dayState).
        // Drawing is skipped only when the result masked with 0x91 equals 144 and composer.C() is
        // true; for example, changed 0x80 with L false gives 0x90, which is skipped.
        if ((((changed & 0x30) == 0 ? changed | (composer.L(dayState) ? 32 : 16) : changed) & 0x91) == 144 && composer.C()) {
            composer.e();
        } else {
            N7.a_2 day = dayState.a;
            LocalDate date = day.b();
            Q7.b_2 selectionState = dayState.b;
            selectionState.getClass();
            i8.k.e(date, "date");
            boolean selected = selectionState.a().contains(date);
            kotlinx.datetime.Instant minDate = this.minDate;
            kotlinx.datetime.Instant maxDate = this.maxDate;
            kotlinx.datetime.Instant dayInstant = C5.b_2.h(date);
            int compareTo = dayInstant.compareTo(minDate);
            boolean isRangeStart = false;
            boolean inRange;
            if (compareTo >= 0 && dayInstant.compareTo(maxDate) <= 0) {
                inRange = true;
            } else {
                inRange = false;
            }
            boolean currentMonth = day.a();
            boolean isRangeEnd;
            // The V7.s_2.C check runs first, so a date that matches both calls is marked as start
            // only.
            if (selected) {
                if (date.equals(V7.s_2.C(selectionState.a()))) {
                    isRangeEnd = false;
                    isRangeStart = true;
                } else if (date.equals(V7.s_2.H(selectionState.a()))) {
                    isRangeEnd = true;
                } else {
                    isRangeEnd = false;
                }
            } else {
                isRangeEnd = false;
            }
            // Ends get C_2.c. Other days get disabledText outside the window, and otherwise
            // primaryText or secondaryText depending on day.a().
            long textColor = !isRangeStart && !isRangeEnd
                    ? !inRange ? ColorPalette.disabledText : currentMonth ? ColorPalette.primaryText : ColorPalette.secondaryText
                    : C_2.c;
            androidx.compose.ui.e_2 cellModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.q,
                    1.0F), 44);
            String dayText = String.valueOf(date.getDayOfMonth());
            // The size must exceed 1, so a lone selected date gets C_2.f rather than the packed
            // highlight.
            long highlightColor = selected && selectionState.a().size() > 1 ? H1.a_2.d(4294372863L) : C_2.f;
            composer.M(1065616287);
            // Using | rather than || runs all three checks every time. The action is rebuilt only
            // when one of them returns true or h() returns Y.k.a_2.a; otherwise the stored one is
            // reused.
            boolean invalid = composer.c(inRange) | composer.L(selectionState) | composer.n(date);
            Object cached = composer.h();
            if (invalid || cached == Y.k.a_2.a) {
                cached = new DateRangeSelectionAction(inRange, selectionState, date, this.resultState);
                composer.z(cached);
            }
            h8.a_2 onClick = (h8.a_2) cached;
            composer.x();
            DateRangePickerKt.RangeOption(cellModifier, dayText, textColor, highlightColor, isRangeStart, isRangeEnd, onClick, composer, 6);
        }
        return U7.q_2.a;
    }
}
