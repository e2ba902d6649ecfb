package app.main;

/* Implementation that does nothing. */
public final class EmptyCallback implements a2.g_2 {
    /**
     * Nothing happens when the callback fires.
     */
    @Override
    public final void a() {
    }
}
