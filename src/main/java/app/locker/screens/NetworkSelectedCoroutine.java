package app.locker.screens;

import app.model2.StatisticNetwork;

/**
 * The coroutine the network handler launches in the view model's scope: stores the chosen network
 * filter (networkSelectedCoroutine).
 */
public final class NetworkSelectedCoroutine extends a8.i_2 implements h8.p_2 {
    public int label;
    public final StatisticViewModel viewModel;
    public final StatisticNetwork network;

    public NetworkSelectedCoroutine(StatisticViewModel viewModel, StatisticNetwork network, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.network = network;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each start builds a fresh instance through q, so separate runs never share a label.
        return ((NetworkSelectedCoroutine) this.q((kotlin.coroutines.Continuation) continuation, scope)).s(U7.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        return new NetworkSelectedCoroutine(this.viewModel, this.network, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = Z7.a_2.COROUTINE_SUSPENDED;
        // label is set to 1 before the store is called. A resume after suspension then takes the
        // other branch and finishes without storing again.
        if (this.label == 0) {
            U7.m_2.b(result);
            this.label = 1;
            if (NetworkSelectedCoroutineKt.networkSelectedCoroutine(this.viewModel, this.network, this) == suspended) {
                return suspended;
            }
        } else {
            U7.m_2.b(result);
        }
        return U7.q_2.a;
    }
}
