/*
 * Clamps newly entered text with MinutePickerKt.clampMinutes, passing the stored suffix as the
 * second argument. It then writes a boolean derived from the clamped value to the shared state and
 * forwards the clamped text to the callback, in that order.
 */
package app.locker.ui;

import Y.r0_2;

public final class NumericLimitInputHandler implements h8.l_2 {
    public final h8.l_2 callback;
    public final String suffix;
    public final r0_2 state;

    public NumericLimitInputHandler(String suffix, h8.l_2 callback, r0_2 state) {
        this.suffix = suffix;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        String s = MinutePickerKt.clampMinutes(((String)object), this.suffix);
        r0_2 limitState = this.state;
        boolean dayLimitInputSelected = (Boolean)limitState.getValue();
        Number minutes = q8.j_2.l(s);
        // The rule matches IncrementInputHandler: null or 0 gives true, 1440 gives false, and a
        // value such as 90 leaves the state unchanged.
        if(minutes == null) {
            dayLimitInputSelected = true;
        }
        else {
            int value = minutes.intValue();
            if(value != 0) {
                if(value == 1440) {
                    dayLimitInputSelected = false;
                }
            }
            else {
                dayLimitInputSelected = true;
            }
        }
        limitState.setValue(dayLimitInputSelected);
        this.callback.invoke(s);
        return U7.q_2.a;
    }
}
