/*
 * Replays a RateUsHeaderImage call with the stored kind used as the changed flags. Its lowest bit
 * is set before it is passed on.
 */
package app.main.dialog;

public final class RateAppPreviewWrapper implements h8.p_2 {

    @Override
    public final Object h(Object obj, Object obj2) {
        final Y.k composer = (Y.k) obj;
        ((Integer) obj2).getClass();
        RateUsDialogs.RateUsHeaderImage(P1.d_2.h(kind | 1), composer);
        return U7.q_2.a;
    }

    public final int kind;

    public RateAppPreviewWrapper(int kind) {
        super();
        this.kind = kind;
    }
}
