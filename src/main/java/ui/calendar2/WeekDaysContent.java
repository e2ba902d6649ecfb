/*
 * Captures the arguments of one WeekDaysKt.WeekDays call so that the call can be run again later.
 * WeekDaysKt stores an instance on the scope object it gets from composer.X(). When h is invoked
 * with a composer, it repeats the call with the same week, selection state, modifier and day
 * content.
 */
package ui.calendar2;

import G.j_2;

import U7.q_2;

import Y.k;

import androidx.compose.ui.e_2;

import app.func.p_2;
import app.func.r_2;

import i8.l_2;

import ui.calendar2.day.DayState;
import ui.calendar2.selection.SelectionState;

public final class WeekDaysContent extends l_2 implements p_2 {

    public final WeekDays weekDays;
    public final SelectionState selectionState;
    public final e_2 modifier;
    public final r_2<j_2, DayState<Object>, k, Integer, q_2> dayContent;
    /**
     * These are the caller's original flags, not the ones recomputed inside WeekDays, so a rerun
     * works out parameter changes afresh.
     */
    public final int changed;

    public WeekDaysContent(
            WeekDays weekDays,
            SelectionState selectionState,
            e_2 modifier,
            r_2 dayContent,
            int changed) {
        super(2);
        this.weekDays = weekDays;
        this.selectionState = selectionState;
        this.modifier = modifier;
        this.dayContent = dayContent;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object unused) {
        k composer = (k) composerObject;
        ((Number) unused).intValue();
        // Sets the lowest bit on top of the saved flags. With that bit set, the skip test in
        // WeekDays fails, because its mask 5851 includes bit 1 and 1170 does not.
        int flags = 1 | this.changed;
        WeekDaysKt.WeekDays(this.weekDays, this.selectionState, this.modifier, this.dayContent, composer, flags);
        return q_2.a;
    }
}
