package app.usage.chart;

import app.chart.ChartInteraction;

import kotlin.coroutines.Continuation;

/** The usage-count bar chart's pointer input: reports a press (true) and a release (false), as the network chart's ChartInteraction. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChartPointerInputHandler implements h8.p_2 {
    private final ChartInteraction reporter;

    public ChartPointerInputHandler(kotlin.jvm.functions.Function1 onChartInteraction, Continuation completion) {
        // One ChartInteraction is built per handler and reused for every pointer-input call.
        this.reporter = new ChartInteraction(onChartInteraction, completion);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // scope must be a PointerInputScope, or the cast throws ClassCastException.
        return reporter.invoke((androidx.compose.ui.input.pointer.PointerInputScope) scope, (Continuation) continuation);
    }
}
