package app.statistic.ui;

/** The statistic top bar's action when the caller gives none: it does nothing. */
public final class DefaultActionClick implements h8.a_2 {
    @Override
    public final Object c() {
        // Has no side effect, so the action button can be tapped without effect.
        return U7.q_2.a;
    }
}
