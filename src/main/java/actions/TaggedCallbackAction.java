package actions;

/**
 * The typing mode's icon (kind 2): switches the time dialog back to the picker (display mode 0).
 */
public final class TaggedCallbackAction implements h8.a_2 {
    public final int kind;
    public final h8.l_2 onModeChange;

    public TaggedCallbackAction(int kind, h8.l_2 onModeChange) {
        this.kind = kind;
        this.onModeChange = onModeChange;
    }

    @Override
    public final Object c() {
        // The kind is not read, so every instance asks for mode 0, with a new value made on each
        // click.
        onModeChange.invoke(new V.F0_2(0));
        return U7.q_2.a;
    }
}
