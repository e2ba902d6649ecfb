/*
 * Coroutine step that stores each emitted ChartType into the DataProvider's state. h passes the
 * value to q, which makes a new instance holding the value in L$0. s then writes a copy of the
 * current NetworkStatsViewModelState carrying that chart type and returns without suspending.
 */
package network;

import app.model2.ChartType;

import app.networkstats.NetworkStatsViewModelState;

import app.flow.operators.a0_2;

@a8.e_2(c = "com.gartevia.applocker.feature.statistic.network.NetworkViewModel$observeChartType$1", f = "NetworkViewModel.kt", l = {}, m = "invokeSuspend")
public final class ChartTypeObserver extends a8.i_2 implements h8.p_2 {
    // Holds the emitted ChartType between q and s; a fresh instance is made per value, so
    // emissions never share it.
    public Object L$0;
    public final DataProvider this$0;

    public ChartTypeObserver(DataProvider viewModel, kotlin.coroutines.Continuation<? super ChartTypeObserver> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object s(Object $result) {
        a0_2 state;
        boolean updated;
        Object coroutineSuspended = Z7.a_2.COROUTINE_SUSPENDED;
        U7.m_2.b($result);
        ChartType chartType = (ChartType) this.L$0;
        state = this.this$0.state;
        // Repeats until d(old, ...) returns true, each time copying from a freshly read value
        // rather than from the first one read.
        do {
            Object old = state.getValue();
            updated = state.d(old, NetworkStatsViewModelState.copy$default((NetworkStatsViewModelState) old, null, null, chartType, null, null, null, 495));
        } while (!updated);
        return U7.q_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object value) {
        ChartTypeObserver networkViewModel$observeChartType$1 = new ChartTypeObserver(this.this$0, completion);
        networkViewModel$observeChartType$1.L$0 = value;
        return networkViewModel$observeChartType$1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ChartType chartType = (ChartType) obj;
        return ((ChartTypeObserver) q((kotlin.coroutines.Continuation) obj2, chartType)).s(U7.q_2.a);
    }
}
