package app.locker.screens;

import app.model2.ChartType;

/**
 * The coroutine the chart-type handler launches in the view model's scope: stores the chosen chart
 * type (chartTypeSelectedCoroutine).
 */
public final class ChartTypeSelectedCoroutine extends a8.i_2 implements h8.p_2 {
    public int label;
    public final StatisticViewModel viewModel;
    public final ChartType chartType;

    public ChartTypeSelectedCoroutine(StatisticViewModel viewModel, ChartType chartType, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.chartType = chartType;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each start builds a fresh instance through q, so separate runs never share a label.
        return ((ChartTypeSelectedCoroutine) this.q((kotlin.coroutines.Continuation) continuation, scope)).s(U7.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        return new ChartTypeSelectedCoroutine(this.viewModel, this.chartType, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = Z7.a_2.COROUTINE_SUSPENDED;
        // label is set to 1 before the store is called. A resume after suspension then takes the
        // other branch and finishes without storing again.
        if (this.label == 0) {
            U7.m_2.b(result);
            this.label = 1;
            if (ChartTypeSelectedCoroutineKt.chartTypeSelectedCoroutine(this.viewModel, this.chartType, this) == suspended) {
                return suspended;
            }
        } else {
            U7.m_2.b(result);
        }
        return U7.q_2.a;
    }
}
