/*
 * Replays SearchComponentsKt.PlaceholderText with the stored text, setting bit 0 of flags before
 * P1.d_2.h. The changed argument is only unboxed and discarded.
 */
package app.statistic.ui;

public final class TextContent implements h8.p_2 {
    public final String text;
    public final int flags;

    public TextContent(String text, int flags) {
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Y.k composer = (Y.k) composerObject;
        ((Integer) changedObject).intValue();

        SearchComponentsKt.PlaceholderText(text, composer, P1.d_2.h(this.flags | 1));
        return U7.q_2.a;
    }
}
