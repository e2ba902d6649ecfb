/*
 * One-argument function that ignores its input and returns null; DelayListBuilder hands its shared
 * INSTANCE to DelayKeyLambda.
 */
package app.delay;

import i8.l_2;

public final class NoKeyLambda extends l_2 implements h8.l_2 {
    public static final NoKeyLambda INSTANCE = new NoKeyLambda(1);

    public NoKeyLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
