/*
 * Keeps a modifier, a String and caller flags. For kind 0, h re-runs
 * StorageComposablesKt.PercentageText, and for any other kind it re-runs SystemItemsKt.showLabel.
 * Each time bit 0 of the flags is set and the flags go through P1.d_2.h.
 */
package app.chart.ui;

import androidx.compose.ui.Modifier;

import app.ui.datepicker.SystemItemsKt;

public final class StringOrTextLambda implements h8.p_2 {

    public final int kind;
    public final Modifier modifier;
    public final String text;
    public final int changedFlags;

    public StringOrTextLambda(Modifier modifier, String str, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.text = str;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Y.k composer = (Y.k) obj;
                int h = P1.d_2.h(this.changedFlags | 1);
                StorageComposablesKt.PercentageText(this.modifier, this.text, composer, h);
                return U7.q_2.a;
            }
            // This branch casts the modifier to e_2, so a modifier of another type throws
            // ClassCastException here.
            default: {
                Y.k composer2 = (Y.k) obj;
                int h2 = P1.d_2.h(this.changedFlags | 1);
                SystemItemsKt.showLabel((androidx.compose.ui.e_2) this.modifier, this.text, composer2, h2);
                return U7.q_2.a;
            }
        }
    }
}
