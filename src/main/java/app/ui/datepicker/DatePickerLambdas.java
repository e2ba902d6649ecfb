/*
 * Holds DATE_PICKER_ITEM, created once in the static initializer from
 * DatePickerIconContent.INSTANCE; DatePickerButton passes it to t1_2.a.
 */
package app.ui.datepicker;

public final class DatePickerLambdas {
    public static final g0.a_2 DATE_PICKER_ITEM;

    static {
        DatePickerIconContent content = DatePickerIconContent.INSTANCE;

        final int i = -1642905901;
        DATE_PICKER_ITEM = new g0.a_2(i, false, content);
    }
}
