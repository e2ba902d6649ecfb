package app.sort.ui;

/**
 * Restart block of AppItemsKt.CountText: composes it again with the arguments it was given.
 */
public final class CountTextContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String text;
    public final int changedFlags;

    public CountTextContent(androidx.compose.ui.e_2 modifier, String text, int changedFlags) {
        this.modifier = modifier;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        AppItemsKt.CountText(this.modifier, this.text, (Y.k) composer, P1.d_2.h(this.changedFlags | 1));
        return U7.q_2.a;
    }
}
