package app.keyboard;

import Y.r0_2;

/**
 * Effect of a digit key: follows its interaction source and keeps the pressed flag (press starts,
 * release or cancel ends it).
 */
@a8.e_2(c = "app.keyboard.PinPadKt$NumericKeyButton$1$1", f = "PinPad.kt", l = {}, m = "invokeSuspend")
public final class PressInteractionCollector extends a8.i_2 implements app.func.p_2<Object, Object, Object> {
    public final F.k interactionSource;
    public final r0_2 pressed;

    public PressInteractionCollector(F.k interactionSource, r0_2 pressed, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.interactionSource = interactionSource;
        this.pressed = pressed;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PressInteractionCollector) q((kotlin.coroutines.Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object value) {
        return new PressInteractionCollector(this.interactionSource, this.pressed, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object result) {
        U7.m_2.b(result);
        // Keeps collecting until the effect is cancelled or the flow ends.
        return this.interactionSource.getInteractions().collect((interaction, continuation) -> {
            // Matches on the simple class name. For example, PressInteraction.Press gives "Press".
            // Interactions with any other name, such as focus or hover, leave the flag as it is.
            String name = interaction.getClass().getSimpleName();
            if (name.startsWith("Press")) {
                this.pressed.setValue(Boolean.TRUE);
            } else if (name.startsWith("Release") || name.startsWith("Cancel")) {
                this.pressed.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }, this);
    }
}
