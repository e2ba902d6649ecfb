package account;

/**
 * A dialog's dismiss action on the settings screen: kind 1 hides the dialog (its target is the
 * dialog's shown state).
 */
public final class StateResetAction implements h8.a_2 {
    public final int kind;
    public final Object target;

    public StateResetAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The kind is not read, so every instance sets the shown state to false.
     */
    @Override
    public final Object c() {
        ((Y.r0_2) target).setValue(Boolean.FALSE);
        return U7.q_2.a;
    }
}
