/*
 * Keeps the arguments of one UsageScreensKt.IconLabelChip call; h casts its first argument to Y.k,
 * ignores the second, and repeats the call with them.
 */
package app.locker.ui;

public final class IntLambda implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String text;
    public final long firstValue;
    /**
     * A boxed Integer, so null can be stored here and is passed on unchecked.
     */
    public final Integer number;
    public final long secondValue;
    public final int changed;
    public final int defaultFlags;

    public IntLambda(androidx.compose.ui.e_2 modifier, String text, long firstValue, Integer number, long secondValue, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.firstValue = firstValue;
        this.number = number;
        this.secondValue = secondValue;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // h8.p_2
    public final Object h(Object rawComposer, Object rawChanged) {
        Y.k composer = (Y.k) rawComposer;
        // Sets bit 0 of the stored mask and passes the result through P1.d_2.h on each call; the
        // field is not modified.
        int updatedChanged = P1.d_2.h(this.changed | 1);
        int defaultFlags = this.defaultFlags;
        // The five stored values keep the constructor's order, with the composer and both masks
        // after them.
        UsageScreensKt.IconLabelChip(this.modifier, this.text, this.firstValue, this.number, this.secondValue, composer, updatedChanged, defaultFlags);
        return U7.q_2.a;
    }
}
