// Stand-in: obfuscated name of androidx.compose.foundation.text.KeyboardActions: the field's IME actions (a =
// onDone, taking the action scope).
package N;

public final class u0_2 {
    public final h8.l_2 a;

    /**
     * onGo is dropped here, while Compose's KeyboardActions keeps it.
     */
    public u0_2(h8.l_2 onDone, Object onGo, int mask) {
        this.a = onDone;
    }

    /** Runs the done action (what the keyboard's done key does). */
    @SuppressWarnings("unchecked")
    public void done() {
        if (a != null) {
            a.invoke(this);
        }
    }
}
