/*
 * Click handler that passes its stored delay, boxed as an Integer, to the selection callback each
 * time it runs, then returns q_2.a.
 */
package app.delay;

import U7.q_2;

import app.func.l_2;

public final class DelayClickAction implements h8.a_2 {
    public final l_2 $onDelaySelected;
    public final int $delay;

    public DelayClickAction(int i, l_2 onDelaySelected) {
        this.$onDelaySelected = onDelaySelected;
        this.$delay = i;
    }

    @Override
    public final Object c() {
        this.$onDelaySelected.invoke(Integer.valueOf(this.$delay));
        return q_2.a;
    }
}
