package app.ui.lambda;

import app.func.Arity1Function;

/**
 * A time box's picked time: the box's callback gets the minute of the day, and the picker closes.
 */
public final class TimePickedCallback implements Arity1Function {
    public final Arity1Function onTimeSelected;
    public final Y.r0_2 showPicker;

    public TimePickedCallback(Arity1Function onTimeSelected, Y.r0_2 showPicker) {
        this.onTimeSelected = onTimeSelected;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke(Object minutes) {
        // The callback runs before the picker closes, so if it throws, showPicker stays true.
        onTimeSelected.invoke(minutes);
        showPicker.setValue(Boolean.FALSE);
        return U7.q_2.a;
    }
}
