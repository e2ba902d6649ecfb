/*
 * Keeps a modifier, one untyped argument and caller flags. For kind 0, h re-runs
 * StorageComposablesKt.TotalSizeText, and for any other kind it re-runs
 * LockSuggestionScreenKt.LockSuggestionTopBar. In both cases bit 0 of the flags is set and the
 * flags go through P1.d_2.h.
 */
package app.chart.ui;

import androidx.compose.ui.Modifier;

import app.lock.suggestion.LockSuggestionScreenKt;

public final class StringContentLambda implements h8.p_2 {

    public final int kind;
    public final Modifier modifier;
    /**
     * Must be a String for kind 0 and an h8.a_2 for other kinds; for those other kinds the
     * modifier must also be an e_2, since h casts both.
     */
    public final Object content;
    public final int changedFlags;

    public StringContentLambda(Modifier modifier, Object obj, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.content = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Y.k composer = (Y.k) obj;
                int h = P1.d_2.h(this.changedFlags | 1);
                StorageComposablesKt.TotalSizeText(this.modifier, (String) this.content, composer, h);
                return U7.q_2.a;
            }
            default: {
                Y.k composer2 = (Y.k) obj;
                int h2 = P1.d_2.h(this.changedFlags | 1);
                LockSuggestionScreenKt.LockSuggestionTopBar((androidx.compose.ui.e_2) this.modifier, (h8.a_2) this.content, composer2, h2);
                return U7.q_2.a;
            }
        }
    }
}
