/*
 * Restart callback for TabsKt.Tab that keeps every argument of that call. The constructor and Tab
 * take their parameters in different orders, with changed first in both. Before the call the saved
 * flags get bit 1 set and go through P1.d_2.h.
 */
package app.statistics.ui;

public final class TabItemLambda implements h8.p_2 {
    public final int changed;
    public final androidx.compose.ui.e_2 modifier;
    public final h8.a_2 onTabClicked;
    public final boolean selected;
    public final String text;

    public TabItemLambda(int changed, androidx.compose.ui.e_2 modifier, h8.a_2 onTabClicked, String text, boolean selected) {
        this.modifier = modifier;
        this.selected = selected;
        this.text = text;
        this.onTabClicked = onTabClicked;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        TabsKt.Tab(P1.d_2.h(this.changed | 1), (Y.k) composer, this.modifier, this.onTabClicked, this.text, this.selected);
        return U7.q_2.a;
    }
}
