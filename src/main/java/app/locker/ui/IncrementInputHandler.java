/*
 * Adds an integer step to the current text and clamps the sum with MinutePickerKt.clampMinutes,
 * always passing the current text as the second argument. The clamped result decides a shared
 * boolean state, and the state is written before the callback receives the clamped text.
 */
package app.locker.ui;

import Y.r0_2;

public final class IncrementInputHandler implements h8.l_2 {
    public final h8.l_2 callback;
    public final String text;
    public final r0_2 state;

    public IncrementInputHandler(String text, h8.l_2 callback, r0_2 state) {
        this.text = text;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        // The step must arrive as an Integer, or this cast throws.
        int delta = (Integer)object;
        String s = this.text;
        String s1;
        if(!q8.o_2.D(s)) {
            Number current = q8.j_2.l(s);
            // Falls back to the step alone when the current text is not a number.
            String sum = current == null ? String.valueOf(delta) : String.valueOf(current.intValue() + delta);
            s1 = MinutePickerKt.clampMinutes(sum, s);
        }
        else {
            // When q8.o_2.D(text) is true, the current text is ignored and only the step is
            // clamped.
            s1 = MinutePickerKt.clampMinutes(String.valueOf(delta), s);
        }
        r0_2 limitState = this.state;
        boolean dayLimitLabelSelected = (Boolean)limitState.getValue();
        // A non-numeric result or 0 sets the flag to true, 1440 sets it to false, and any other
        // value, for example 30, keeps the state's current value.
        Number minutes = q8.j_2.l(s1);
        if(minutes == null) {
            dayLimitLabelSelected = true;
        }
        else {
            int value = minutes.intValue();
            if(value != 0) {
                if(value == 1440) {
                    dayLimitLabelSelected = false;
                }
            }
            else {
                dayLimitLabelSelected = true;
            }
        }
        limitState.setValue(dayLimitLabelSelected);
        this.callback.invoke(s1);
        return U7.q_2.a;
    }
}
