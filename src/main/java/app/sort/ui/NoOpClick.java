package app.sort.ui;

/**
 * The click of an icon shown without one: does nothing.
 */
public final class NoOpClick implements h8.a_2 {
    @Override
    public final Object c() {
        return U7.q_2.a;
    }
}
