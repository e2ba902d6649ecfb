package app.chart.ui;

import androidx.compose.ui.Modifier;

/** Restart block of ChartUnitKt.ChartUnitLabel (kind 0): composes it again with the text of its first call. */
public final class TextLabelLambda implements h8.p_2 {
    public final Modifier modifier;
    public final String text;
    public final int changed;
    public final int kind;

    public TextLabelLambda(Modifier modifier, String text, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ChartUnitKt.ChartUnitLabel(this.modifier, this.text, (Y.k) composer, P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
