package app.sort.ui;

/**
 * Restart block of AppItemsKt.NameText: composes it again with the arguments it was given.
 */
public final class NameTextContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String name;
    public final int changedFlags;

    public NameTextContent(androidx.compose.ui.e_2 modifier, String name, int changedFlags) {
        this.modifier = modifier;
        this.name = name;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Bit 0 is set on the captured flags, as in LargeAppIconContent, so NameText runs again
        // with the same modifier and name.
        AppItemsKt.NameText(this.modifier, this.name, (Y.k) composer, P1.d_2.h(this.changedFlags | 1));
        return U7.q_2.a;
    }
}
