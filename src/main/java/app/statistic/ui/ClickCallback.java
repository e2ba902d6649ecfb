package app.statistic.ui;

/** The search bar's clear-button click (kind 0): runs onClick. */
public final class ClickCallback implements h8.a_2 {
    public final int kind;
    public final h8.a_2 onClick;

    public ClickCallback(int kind, h8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        // kind is not read, so every instance just runs onClick.
        onClick.c();
        return U7.q_2.a;
    }
}
