/*
 * Stores the arguments for DataProvider.CountIndicator and, when h runs with a composer, calls it
 * again with them, passing changed with its lowest bit set through P1.d_2.h; changedArg is not
 * read.
 */
package app.list;

public final class IconSizeLambda implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int count;
    public final int index;
    public final float f;
    public final int changed;

    public IconSizeLambda(androidx.compose.ui.e_2 modifier, int count, int index, float f, int changed) {
        this.modifier = modifier;
        this.count = count;
        this.index = index;
        this.f = f;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Y.k composer = (Y.k) composerArg;
        int updatedChanged = P1.d_2.h(this.changed | 1);
        int index = this.index;
        float f = this.f;
        DataProvider.CountIndicator(this.modifier, this.count, index, f, composer, updatedChanged);
        return U7.q_2.a;
    }
}
