/*
 * Replays SearchComponentsKt.SearchBar with the stored label, visibility, hint, value-change
 * callback, click action and flags. The constructor parameters selection and action are stored as
 * onValueChange and onClick. flags gets bit 0 set before P1.d_2.h, and the changed argument is
 * only cast.
 */
package app.statistic.ui;

public final class LabelledContent implements h8.p_2 {
    public final String label;
    public final boolean visible;
    public final String hint;
    public final h8.l_2 onValueChange;
    public final h8.a_2 onClick;
    public final int flags;

    public LabelledContent(String label, boolean visible, String hint, h8.l_2 selection,
                    h8.a_2 action, int flags) {
        this.label = label;
        this.visible = visible;
        this.hint = hint;
        this.onValueChange = selection;
        this.onClick = action;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Y.k composer = (Y.k) composerObject;
        ((Integer) changedObject).getClass();
        int i = P1.d_2.h(this.flags | 1);

        SearchComponentsKt.SearchBar(label, visible, hint, onValueChange, onClick, composer, i);
        return U7.q_2.a;
    }
}
