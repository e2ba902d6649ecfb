/*
 * Builds one row of the date list: it reads the Instant at index from dates, shows its
 * DateFormatter.format text through DateLabel with a click action, and adds a divider except after
 * the final entry. LazyDateListBuilder passes the same list as both dates and allDates, so the
 * lookup and the last-index check use one list.
 */
package app.ui.datepicker;

import dateformat.DateFormatter;

import java.util.List;

import r0.C_2;

import app.statistic.ui.DividersKt;

public final class DatePickerItemContent extends i8.l_2 implements h8.r_2 {
    public final List dates;
    public final h8.l_2 onDateSelected;
    public final List allDates;

    public DatePickerItemContent(final List dates, final h8.l_2 onDateSelected, final List allDates) {
        super(4);
        this.dates = dates;
        this.onDateSelected = onDateSelected;
        this.allDates = allDates;
    }

    @Override
    public final Object m(final Object o, final Object o2, final Object o3, final Object o4) {
        final H.d_2 itemScope = (H.d_2) o;
        final int index = ((Number) o2).intValue();
        final Y.k composer = (Y.k) o3;
        final int changed = ((Number) o4).intValue();
        int dirty;
        // itemScope takes slot 0x6 and index takes slot 0x30. The 146 test includes bit 7 (0x80),
        // which this method never adds, so the composer.e() branch needs that bit already set in
        // changed.
        if ((changed & 6) == 0) {
            dirty = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.k(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.e();
        } else {
            // index must be within dates or List.get throws IndexOutOfBoundsException;
            // LazyDateListBuilder registers list.size() items, e.g. five dates give indices 0 to
            // 4.
            final kotlinx.datetime.Instant date = (kotlinx.datetime.Instant) this.dates.get(index);
            composer.M(-1405834390);
            final androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            final androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            composer.M(1617222236);
            final h8.l_2 onDateSelected = this.onDateSelected;
            // The click action is rebuilt when composer.L(onDateSelected) or composer.n(date)
            // returns true, with both always evaluated because of |, so each row holds a
            // DateSelectAction bound to its own Instant.
            final boolean inputsChanged = composer.L(onDateSelected) | composer.n(date);
            Object remembered = composer.h();
            if (inputsChanged || remembered == Y.k.a_2.a) {
                remembered = new DateSelectAction(onDateSelected, date);
                composer.z(remembered);
            }
            final h8.a_2 onClick = (h8.a_2) remembered;
            // This composer.x pairs with composer.M(1617222236) above; the last two x calls close
            // the divider group and then the -1405834390 group, so keep the M and x calls in step
            // when editing.
            composer.x();
            DatePickerComponents.DateLabel(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.f_2.b(7, fillWidth, onClick, null, false),
                    16, 12), DateFormatter.format(date), composer, 0);
            composer.M(1617229742);
            // No divider after the last entry
            if (index != V7.m_2.l(this.allDates)) {
                final androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
                DividersKt.Divider(1, 438, 0, C_2.b(0.1F, C_2.b), composer, dividerModifier);
            }
            composer.x();
            composer.x();
        }
        return U7.q_2.a;
    }
}
