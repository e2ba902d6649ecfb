package app.statistic.ui;

/** The statistic top bar's title click: it calls the caller's onClick. */
public final class TitleClickAction implements h8.a_2 {
    public final h8.a_2 onClick;

    public TitleClickAction(h8.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        // Whatever onClick returns is discarded, and the same value is always returned.
        onClick.invoke();
        return U7.q_2.a;
    }
}
