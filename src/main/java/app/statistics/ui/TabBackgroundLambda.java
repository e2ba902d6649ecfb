/*
 * Restart callback that calls TabsKt.TabBackground again with the captured modifier, height and
 * selection. It ignores its second argument, ORs 1 into the saved changed flags and passes the
 * result through P1.d_2.h first.
 */
package app.statistics.ui;

public final class TabBackgroundLambda implements h8.p_2 {
    public final int changed;
    public final androidx.compose.ui.e_2 modifier;
    public final float height;
    public final boolean selected;

    public TabBackgroundLambda(androidx.compose.ui.e_2 modifier, float height, boolean selected, int changed) {
        this.modifier = modifier;
        this.height = height;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        TabsKt.TabBackground(this.modifier, this.height, this.selected, (Y.k) composer, P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
