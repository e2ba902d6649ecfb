/*
 * Forwards a Boolean to the wrapped callback, then stores its negation in the held state; for
 * example, passing true stores false.
 */
package app.locker.screens;

import Y.r0_2;

public final class InvertBoolHandler implements app.func.Arity1Function {
    public final h8.l_2 $isVisible;
    public final r0_2 $onVisibleChange;

    public InvertBoolHandler(h8.l_2 $isVisible, r0_2 mutableState) {
        this.$isVisible = $isVisible;
        this.$onVisibleChange = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        Boolean p0_boolean = (Boolean) p0;
        boolean visible = p0_boolean;
        // The callback runs before setValue, so it still sees the old state value; a null argument
        // fails at unboxing before either step.
        this.$isVisible.invoke(p0_boolean);
        Boolean newValue = !visible;
        this.$onVisibleChange.setValue(newValue);
        return U7.q_2.a;
    }
}
