package app.keyboard;

/**
 * Click of a non-digit key: hands the key to the keypad's handler. (The keypad's role of the shared
 * ActionRunnable lambda, under its own name.)
 */
public final class ActionKeyClick implements h8.a_2 {
    public final h8.l_2 onClick;
    public final PinKey key;

    public ActionKeyClick(h8.l_2 onClick, PinKey key) {
        this.onClick = onClick;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        // The key is fixed at construction, so every click passes the same key.
        this.onClick.invoke(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
