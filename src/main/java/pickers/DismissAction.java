package pickers;

/**
 * The time box's picker dismissal (kind 1): the picker closes.
 */
public class DismissAction implements app.func.Arity0Function {
    public final int kind;
    public final Y.r0_2 showPicker;

    public DismissAction(int kind, Y.r0_2 showPicker) {
        this.kind = kind;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke() {
        // Every kind does the same thing: the picker state is set to false, which hides it.
        showPicker.setValue(Boolean.FALSE);
        return U7.q_2.a;
    }
}
