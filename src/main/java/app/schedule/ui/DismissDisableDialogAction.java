package app.schedule.ui;

/**
 * The disable dialog's dismiss: clears the item waiting for disable confirmation, so the dialog
 * closes and the window stays enabled.
 */
public final class DismissDisableDialogAction implements h8.a_2 {
    /**
     * This must be a Y.r0_2; anything else fails the cast on dismiss.
     */
    public final Object state;

    public DismissDisableDialogAction(Object state) {
        this.state = state;
    }

    @Override
    public final Object c() {
        ((Y.r0_2) state).setValue(null);
        return U7.q_2.a;
    }
}
