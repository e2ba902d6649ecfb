/*
 * DatePickerDialog passes this content to H1_2.a. It builds the modifier with
 * MenuModifiers.cropToSize and a background, then hands expanded, onDismiss and a
 * DropdownMenuContent to V.C_2.a. height, listState, dates and onDateSelected pass unchanged from
 * DatePickerDialog down to DropdownMenuContent, which uses height and listState for the list.
 */
package app.ui.datepicker;

import H.H_2;

import java.util.List;

import app.ui.datepicker.MenuModifiers;

import r0.C_2;
import r0.o0_2;

public final class DatePickerSurfaceContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final boolean expanded;
    public final h8.a_2<U7.q_2> onDismiss;
    public final float height;
    public final H_2 listState;
    public final List<kotlinx.datetime.Instant> dates;
    public final h8.l_2<kotlinx.datetime.Instant, U7.q_2> onDateSelected;

    public DatePickerSurfaceContent(androidx.compose.ui.e_2 modifier, boolean expanded, h8.a_2<U7.q_2> onDismiss, float height, H_2 listState, List<kotlinx.datetime.Instant> dates,
            h8.l_2<? super kotlinx.datetime.Instant, U7.q_2> onDateSelected) {
        this.modifier = modifier;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.height = height;
        this.listState = listState;
        this.dates = dates;
        this.onDateSelected = (h8.l_2<kotlinx.datetime.Instant, U7.q_2>) onDateSelected;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits equal 2 and composer.C() is true, composer.e() is called and
        // V.C_2.a is not.
        if ((intValue & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            // 8 is the value given to MenuModifiers.cropToSize; the offset is zero on both axes.
            float f = 8;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.a(MenuModifiers.cropToSize(this.modifier, f), C_2.c, o0_2.a);
            long offset = androidx.compose.ui.unit.DpKt.DpOffset(0, 0);
            g0.a_2 content = g0.c_2.c(-588454383, new DropdownMenuContent(this.height, this.listState, this.dates, this.onDateSelected), composer);
            V.C_2.a(this.expanded, this.onDismiss, background, offset, null, null, content, composer, 1575936);
        }
        return U7.q_2.a;
    }
}
