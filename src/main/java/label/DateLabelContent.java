package label;

import app.ui.datepicker.DatePickerComponents;

/** Restart block for DatePickerComponents.DateLabel: it composes the label again with the same arguments. */
public final class DateLabelContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String text;
    public final int changed;
    public final int kind;

    public DateLabelContent(androidx.compose.ui.e_2 modifier, String text, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The saved modifier and text are reused, and ORing in bit 1 makes the label compose again
        // even when nothing changed.
        DatePickerComponents.DateLabel(modifier, text, (Y.k) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
