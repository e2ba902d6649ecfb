package app.extension;

/**
 * The picker's mode icon (kind 0): switches the time dialog to typing (display mode 1).
 */
public final class ModeSelectAction implements h8.a_2 {
    public final int kind;
    public final h8.l_2 onModeChange;

    public ModeSelectAction(int kind, h8.l_2 onModeChange) {
        this.kind = kind;
        this.onModeChange = onModeChange;
    }

    @Override
    public final Object c() {
        // The mode sent is fixed: every click asks for display mode 1, whatever kind holds.
        onModeChange.invoke(new V.F0_2(1));
        return U7.q_2.a;
    }
}
