package app.chart.ui;

import androidx.compose.ui.Modifier;

/**
 * ChartUnitLabel's restart block (kind 0): composes the label again with the same arguments.
 */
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
        ChartUnitKt.ChartUnitLabel(modifier, text, (Y.k) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
