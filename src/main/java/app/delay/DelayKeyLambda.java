/*
 * Key function for the lazy list. It reads the option at the given index and then returns null, so
 * rows get no explicit key.
 */
package app.delay;

import i8.l_2;

import java.util.List;

public final class DelayKeyLambda extends l_2 implements h8.l_2 {
    public final NoKeyLambda $key;
    public final List $delayOptions;

    public DelayKeyLambda(NoKeyLambda key, List delayOptions) {
        super(1);
        this.$key = key;
        this.$delayOptions = delayOptions;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside the list still throws IndexOutOfBoundsException here.
        this.$delayOptions.get(intValue);
        this.$key.getClass();
        return null;
    }
}
