package app.chart;

import kotlin.jvm.functions.Function1;

/**
 * The factory a chart's AndroidView is made with: it hands over the chart view the composition
 * already built and remembered.
 */
public final class ChartViewFactory implements Function1<Object, Object>, app.func.Arity1Function<Object, Object> {
    public final Object chart;

    public ChartViewFactory(Object chart) {
        this.chart = chart;
    }

    @Override
    public Object invoke(Object context) {
        // The context is ignored, and every call returns the one chart built earlier.
        return chart;
    }
}
