/*
 * Shared single content object wrapped by DatePickerLambdas.DATE_PICKER_ITEM; it passes an
 * O0.d_2.a resource, the text "date picker item" and C_2.g to w1_2.a.
 */
package app.ui.datepicker;

import V.w1_2;

import r0.C_2;

public final class DatePickerIconContent implements h8.p_2 {
    public static final DatePickerIconContent INSTANCE = new DatePickerIconContent();

    @Override
    public final Object h(final Object obj, final Object obj2) {
        final Y.k composer = (Y.k) obj;
        int intValue = ((Number) obj2).intValue() & 3;
        Object unit = U7.q_2.a;
        // When the low two bits equal 2 and composer.C() is true, composer.e() is called instead
        // of w1_2.a.
        if (intValue != 2 || !composer.C()) {
            w1_2.a(O0.d_2.a(2131230862, composer, 0), "date picker item", null, C_2.g, composer, 3120, 4);
        } else {
            composer.e();
        }
        return unit;
    }
}
