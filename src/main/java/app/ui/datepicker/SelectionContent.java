/*
 * Shared holder for the arguments of two functions with the same parameter shape. Variant 0
 * repeats a DatePickerPanel call and any other variant calls UsageChartUtils.ChartContent, both
 * with P1.d_2.h(changed | 1). DatePickerPanel installs it with variant 0.
 */
package app.ui.datepicker;

import java.util.List;

import app.chart3.UsageChartUtils;

public final class SelectionContent implements h8.p_2 {
    public final int variant;
    public final androidx.compose.ui.e_2 modifier;
    public final List list;
    public final h8.l_2 onDateSelected;
    public final int changed;

    public SelectionContent(final androidx.compose.ui.e_2 modifier, final List list, final h8.l_2 onDateSelected, final int changed, final int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.list = list;
        this.onDateSelected = onDateSelected;
        this.changed = changed;
    }

    @Override
    public final Object h(final Object o, final Object o1) {
        final int variant = this.variant;
        final Y.k composer = (Y.k) o;
        ((Integer) o1).getClass();
        switch (variant) {
            case 0: {
                // The arguments follow DatePickerPanel's own order, with flags and composer before
                // modifier, onDateSelected and list, not the constructor's order.
                final int flags = P1.d_2.h(changed | 1);
                DatePickerComponents.DatePickerPanel(flags, composer, this.modifier, this.onDateSelected, this.list);
                return U7.q_2.a;
            }
            default: {
                final int flags = P1.d_2.h(changed | 1);
                UsageChartUtils.ChartContent(flags, composer, this.modifier, this.onDateSelected, this.list);
                return U7.q_2.a;
            }
        }
    }
}
