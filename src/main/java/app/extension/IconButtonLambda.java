/*
 * Captures the arguments for DialogsKt.showInputDialog and makes that call again each time h runs
 * with a composer.
 */
package app.extension;

public final class IconButtonLambda implements h8.p_2 {
    public final int icon;
    /**
     * iconRes is a nullable Integer passed as the second argument, separate from the int icon.
     */
    public final Integer iconRes;
    public final h8.a_2 onClick;
    public final h8.l_2 content;
    public final int changed;

    public IconButtonLambda(int icon, Integer iconRes, h8.a_2 onClick, h8.l_2 content, int changed) {
        this.icon = icon;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        Y.k composer = (Y.k) arg1;
        ((Integer) arg2).getClass();
        // changed | 1 sets bit 0 before P1.d_2.h; for example, 0 becomes 1.
        int updatedChanged = P1.d_2.h(this.changed | 1);
        h8.a_2 onClick = this.onClick;
        h8.l_2 content = this.content;
        DialogsKt.showInputDialog(this.icon, this.iconRes, onClick, content, composer, updatedChanged);
        return U7.q_2.a;
    }
}
