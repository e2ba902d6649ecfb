/*
 * Fills the date dropdown. It builds a modifier from 200 and the given height through g_2.j, adds
 * a ListStateModifierFactory reading the list state, and passes that modifier, the state and a
 * LazyDateListBuilder to H.b_2.a. The state is the H_2 that DatePickerDialog created with M_2.a,
 * so one instance feeds both the modifier factory and H.b_2.a.
 */
package app.ui.datepicker;

import H.H_2;

import K0.l1_2;

import java.util.List;

public final class DropdownMenuContent implements h8.q_2 {
    public final float height;
    public final H_2 state;
    public final List<kotlinx.datetime.Instant> dates;
    public final h8.l_2<kotlinx.datetime.Instant, U7.q_2> onDateSelected;

    public DropdownMenuContent(float height, H_2 state, List<kotlinx.datetime.Instant> dates, h8.l_2<? super kotlinx.datetime.Instant, U7.q_2> onDateSelected) {
        this.height = height;
        this.state = state;
        this.dates = dates;
        this.onDateSelected = (h8.l_2<kotlinx.datetime.Instant, U7.q_2>) onDateSelected;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.u_2 menuScope = (G.u_2) obj;
        Y.k composer = (Y.k) obj2;
        int intValue = ((Number) obj3).intValue();
        i8.k.e(menuScope, "$this$DropdownMenu");
        // 0x11 keeps bit 0 and bit 4; 16 means bit 0 is clear and bit 4 is set, and with
        // composer.C() also true the list is not built.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            // height comes from DatePickerDialog as (rows - 1) + rows * 40, e.g. 286 for seven or
            // more dates and 122 for three.
            androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.e_2.a_2.q, 200, this.height);
            float defaultSize = unnamed.ListModifierDefaults.size;
            i8.k.e(sized, "<this>");
            H_2 state = this.state;
            i8.k.e(state, "state");
            // ListStateReader wraps the same H_2 given to H.b_2.a below; ListStateModifierFactory
            // gets false plus that reader, and c_2.a combines it with sized under l1_2.a_5.
            unnamed.ListStateReader stateReader = new unnamed.ListStateReader(state);
            unnamed.ListStateModifierFactory modifierFactory = new unnamed.ListStateModifierFactory(false, stateReader);
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.c_2.a(sized, l1_2.a_5, modifierFactory);
            composer.M(-1277485078);
            List<kotlinx.datetime.Instant> list = this.dates;
            boolean listChanged = composer.n(list);
            h8.l_2<kotlinx.datetime.Instant, U7.q_2> onDateSelected = this.onDateSelected;
            boolean inputsChanged = listChanged | composer.L(onDateSelected);
            Object remembered = composer.h();
            // LazyDateListBuilder is recreated when composer.n(list) or composer.L(onDateSelected)
            // returns true, so a new dates list or a new callback yields new row content.
            if (inputsChanged || remembered == Y.k.a_2.a) {
                remembered = new LazyDateListBuilder(list, onDateSelected);
                composer.z(remembered);
            }
            h8.l_2 content = (h8.l_2) remembered;
            composer.x();
            // Only modifier, state and content are supplied; the other arguments are null or
            // false, with 0 and 252 as the flag words.
            H.b_2.a(modifier, this.state, null, false, null, null, null, false, content, composer, 0, 252);
        }
        return U7.q_2.a;
    }
}
