/*
 * Captures the arguments of AppItemsKt.GroupHeader (modifier, title, count, expanded flag and
 * click callback) so the call can be replayed against a new composer.
 */
package app.sort.ui;

public final class LabelContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String title;
    public final int count;
    public final boolean expanded;
    public final h8.a_2 onClick;
    public final int changed;

    public LabelContent(androidx.compose.ui.e_2 modifier, String title, int count, boolean expanded, h8.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.count = count;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // h8.p_2
    public final Object h(Object composerArg, Object changedArg) {
        Y.k composer = (Y.k) composerArg;
        ((Integer) changedArg).getClass();
        AppItemsKt.GroupHeader(this.modifier, this.title, this.count, this.expanded, this.onClick, composer, P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
