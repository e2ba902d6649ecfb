package actions;

/**
 * A time box's click (kind 1): its picker opens.
 */
public final class ShowAction implements app.func.Arity0Function {
    public final int kind;
    public final Y.r0_2 showPicker;

    public ShowAction(int kind, Y.r0_2 showPicker) {
        this.kind = kind;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke() {
        // This only sets the state to true, so an already shown picker stays shown and nothing
        // toggles.
        showPicker.setValue(Boolean.TRUE);
        return U7.q_2.a;
    }
}
