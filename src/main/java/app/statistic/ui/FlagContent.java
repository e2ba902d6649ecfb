/*
 * Replays SearchComponentsKt.SearchIcon with the stored flags, after setting bit 0 and passing
 * them through P1.d_2.h. The changed argument is only cast.
 */
package app.statistic.ui;

public final class FlagContent implements h8.p_2 {
    public final int flags;

    public FlagContent(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Y.k composer = (Y.k) composerObject;
        ((Integer) changedObject).intValue();

        SearchComponentsKt.SearchIcon(P1.d_2.h(this.flags | 1), composer);
        return U7.q_2.a;
    }
}
