/*
 * Handles a tap on one calendar day. c grows or shrinks the selected date list depending on where
 * the tapped date falls relative to its ends. It stores the new list only when the list differs
 * and selection.a accepts it, then writes a TimeRange built from the selection into resultState.
 * With enabled false it returns at once.
 */
package app.calendar;

import app.model2.TimeRange;

import V7.z_2;

import Y.r0_2;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DateRangeSelectionAction implements h8.a_2 {
    public final boolean enabled;
    public final Q7.b_2 selection;
    public final LocalDate date;
    public final r0_2 resultState;

    public DateRangeSelectionAction(boolean enabled, Q7.b_2 selection, LocalDate date, r0_2 resultState) {
        this.enabled = enabled;
        this.selection = selection;
        this.date = date;
        this.resultState = resultState;
    }

    @Override
    public final Object c() {
        if (enabled) {
            Q7.b_2 selection = this.selection;
            List<LocalDate> oldSelection = selection.a();
            LocalDate firstOrNull = V7.s_2.D(oldSelection);
            // An empty selection gives LocalDate.MAX here, so almost any tapped date then takes
            // the backwards branch.
            LocalDate lowerBound = firstOrNull == null ? LocalDate.MAX : firstOrNull;
            LocalDate date = this.date;
            List newSelection;
            ArrayList expanded;
            if (date.isBefore(lowerBound)) {
                // Extend the selection backwards to the tapped date
                long dayCount = V7.s_2.C(oldSelection).toEpochDay() - date.toEpochDay();
                n8.f_2 offsets = new n8.f_2(1L, dayCount);
                int capacity = V7.n_2.r(offsets, 10);
                ArrayList addedDays = new ArrayList<>(capacity);
                Iterator iterator = offsets.iterator();
                while (((n8.e_2) iterator).s) {
                    long offset = ((z_2) iterator).a();
                    addedDays.add(V7.s_2.C(oldSelection).minusDays(offset));
                }
                // The added days go through V7.s_2.P and V7.s_2.W, and then oldSelection is
                // appended after them.
                expanded = V7.s_2.W((Collection) V7.s_2.P(addedDays));
                newSelection = expanded;
                expanded.addAll((Collection) oldSelection);
            } else {
                LocalDate firstDate = V7.s_2.D(oldSelection);
                if (date.isEqual(firstDate == null ? LocalDate.MAX : firstDate)) {
                    // A tap equal to the result of V7.s_2.D replaces the list with what B0.e_2.h
                    // builds from that date alone; the same rule applies to the last date below.
                    newSelection = B0.e_2.h(date);
                } else {
                    LocalDate lastOrNull = V7.s_2.I(oldSelection);
                    if (date.isAfter(lastOrNull == null ? LocalDate.MAX : lastOrNull)) {
                        // Extend the selection forwards to the tapped date
                        long dayCount = date.toEpochDay() - V7.s_2.H(oldSelection).toEpochDay();
                        n8.f_2 offsets = new n8.f_2(1L, dayCount);
                        int capacity = V7.n_2.r(offsets, 10);
                        ArrayList addedDays = new ArrayList<>(capacity);
                        Iterator iterator = offsets.iterator();
                        while (((n8.e_2) iterator).s) {
                            long offset = ((z_2) iterator).a();
                            addedDays.add(V7.s_2.H(oldSelection).plusDays(offset));
                        }
                        expanded = V7.s_2.W(addedDays);
                        newSelection = expanded;
                        // Old dates go in at index 0, ahead of the days added after the element
                        // V7.s_2.H returns.
                        expanded.addAll(0, (Collection) oldSelection);
                    } else {
                        LocalDate lastDate = V7.s_2.I(oldSelection);
                        if (date.isEqual(lastDate == null ? LocalDate.MAX : lastDate)) {
                            newSelection = B0.e_2.h(date);
                        } else {
                            // Tapped inside the selection: keep the tapped date up to the last one
                            long dayCount = V7.s_2.H(oldSelection).toEpochDay() - date.toEpochDay();
                            // Offsets start at 0 here, so the element V7.s_2.H returns is kept: if
                            // it is the 20th and the tap is on the 15th, dayCount is 5.
                            n8.f_2 offsets = new n8.f_2(0L, dayCount);
                            int capacity = V7.n_2.r(offsets, 10);
                            ArrayList keptDays = new ArrayList<>(capacity);
                            Iterator iterator = offsets.iterator();
                            while (((n8.e_2) iterator).s) {
                                long offset = ((z_2) iterator).a();
                                keptDays.add(V7.s_2.H(oldSelection).minusDays(offset));
                            }
                            newSelection = V7.s_2.P(keptDays);
                        }
                    }
                }
            }
            // The && stops selection.a from being invoked when the list is unchanged, and the list
            // is stored only when that call returns true.
            if (!newSelection.equals(selection.a()) && selection.a.invoke(newSelection).booleanValue()) {
                selection.b.setValue(newSelection);
            }
            // selection.a() is read again after the possible update instead of reusing
            // newSelection.
            kotlinx.datetime.Instant start = C5.b_2.h(V7.s_2.C(selection.a()));
            LocalDate lastSelected = V7.s_2.H(selection.a());
            int timeZoneFlag = D8.i_2.b;
            kotlinx.datetime.TimeZone zone = D8.i_2.a_2.a();
            i8.k.e(lastSelected, "<this>");
            // Adds 1 of D8.b_2.e to lastSelected through D8.g_2.b and converts the result with
            // zone through A.p_2.e. end is that instant passed through C5.b_2.i and C5.b_2.d with
            // a fresh zone lookup.
            kotlinx.datetime.Instant nextDayStart = A.p_2.e(D8.g_2.b(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(lastSelected), 1, D8.b_2.e), zone);
            kotlinx.datetime.TimeZone zone2 = D8.i_2.a_2.a();
            kotlinx.datetime.Instant end = C5.b_2.d(C5.b_2.i(nextDayStart, zone2), zone2);
            TimeRange range = new TimeRange(start, end);
            // Written on every enabled tap, even when the list was left as it was.
            resultState.setValue(range);
        }
        return U7.q_2.a;
    }
}
