package app.schedule.ui;

/**
 * The remove dialog's dismiss (kind 0): clears the item waiting for remove confirmation, which
 * closes the dialog without removing anything.
 */
public final class DismissRemoveDialogAction implements h8.a_2 {
    /**
     * kind is only stored. c() clears the state whatever its value.
     */
    public final int kind;
    /**
     * This must be a Y.r0_2, or dismissing throws ClassCastException.
     */
    public final Object state;

    public DismissRemoveDialogAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        ((Y.r0_2) state).setValue(null);
        return U7.q_2.a;
    }
}
