package state;

/**
 * A callback kept under a key (ViewActions.invalidatingAction makes one that invalidates a view).
 */
public final class KeyedCallback {
    /**
     * Both fields are fixed at construction, and neither is checked for null.
     */
    public final Object key;
    public final app.func.Arity0Function<?> callback;

    public KeyedCallback(Object key, app.func.Arity0Function<?> callback) {
        this.key = key;
        this.callback = callback;
    }
}
