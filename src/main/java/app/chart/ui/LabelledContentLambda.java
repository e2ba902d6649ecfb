/*
 * Carries a modifier, two untyped arguments and caller flags, and h uses kind to re-run one
 * composable. Kind 0 gives StorageComposablesKt.AppSizeRow, 1 gives
 * LockSuggestionScreenKt.LockSuggestionRoute, and anything else gives UsageTimeScreenKt.ActionRow.
 * Each branch sets bit 0 of the stored flags, passes them through P1.d_2.h and returns U7.q_2.a.
 */
package app.chart.ui;

import androidx.compose.ui.Modifier;

import app.lock.suggestion.LockSuggestionScreenKt;
import app.lock.suggestion.LockSuggestionViewModel;
import app.lock.usagetime.UsageTimeScreenKt;

public final class LabelledContentLambda implements h8.p_2 {

    public final int kind;
    public final Modifier modifier;
    /**
     * The types of first and second depend on kind: two Strings for 0, a LockSuggestionViewModel
     * and an h8.a_2 for 1, and two h8.a_2 otherwise. A mismatch throws ClassCastException when h
     * casts them.
     */
    public final Object first;
    public final Object second;
    public final int changedFlags;

    public LabelledContentLambda(Modifier modifier, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.first = obj;
        this.second = obj2;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Y.k composer = (Y.k) obj;
                int h = P1.d_2.h(this.changedFlags | 1);
                StorageComposablesKt.AppSizeRow(this.modifier, (String) this.first, (String) this.second, composer, h);
                return U7.q_2.a;
            }
            case 1: {
                Y.k composer2 = (Y.k) obj;
                int h2 = P1.d_2.h(this.changedFlags | 1);
                LockSuggestionScreenKt.LockSuggestionRoute((androidx.compose.ui.e_2) this.modifier, (LockSuggestionViewModel) this.first, (h8.a_2) this.second, composer2, h2);
                return U7.q_2.a;
            }
            default: {
                Y.k composer3 = (Y.k) obj;
                int h3 = P1.d_2.h(this.changedFlags | 1);
                UsageTimeScreenKt.ActionRow(this.modifier, (h8.a_2) this.first, (h8.a_2) this.second, composer3, h3);
                return U7.q_2.a;
            }
        }
    }
}
