/*
 * Keeps the arguments of one UsageScreensKt.MinutesField call; h casts its first argument to Y.k,
 * ignores the second and repeats the call with them.
 */
package app.locker.ui;

public final class TextLambda implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String text;
    public final int count;
    public final long firstValue;
    public final long secondValue;
    public final boolean flag;
    public final int changed;
    public final int defaultFlags;

    public TextLambda(androidx.compose.ui.e_2 modifier, String text, int count, long firstValue, long secondValue, boolean flag, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.count = count;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flag = flag;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // h8.p_2
    public final Object h(Object rawComposer, Object rawChanged) {
        Y.k composer = (Y.k) rawComposer;
        // Only changed gets bit 0 and goes through P1.d_2.h; defaultFlags is passed exactly as
        // stored.
        int updatedChanged = P1.d_2.h(this.changed | 1);
        int defaultFlags = this.defaultFlags;
        // Stored values go in constructor order, count between text and firstValue and flag just
        // before the composer.
        UsageScreensKt.MinutesField(this.modifier, this.text, this.count, this.firstValue, this.secondValue, this.flag, composer, updatedChanged, defaultFlags);
        return U7.q_2.a;
    }
}
