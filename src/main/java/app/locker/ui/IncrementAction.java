package app.locker.ui;

/**
 * The stepper's plus button: runs the given action first, then sends the current value plus one
 * (DecrementAction's counterpart).
 */
public final class IncrementAction implements h8.a_2 {
    public final h8.a_2 action;
    public final String text;
    public final h8.l_2 callback;

    public IncrementAction(h8.a_2 action, String text, h8.l_2 callback) {
        this.action = action;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        // The action runs before the text is read, even when the text is not a number.
        this.action.c();
        String s = this.text;
        // Blank or non-numeric text sends an empty string.
        String s1 = "";
        if (!q8.o_2.D(s)) {
            Number current = q8.j_2.l(s);
            if (current != null) {
                // Example: the text "41" sends "42".
                s1 = String.valueOf(current.intValue() + 1);
            }
        }
        this.callback.invoke(s1);
        return U7.q_2.a;
    }
}
