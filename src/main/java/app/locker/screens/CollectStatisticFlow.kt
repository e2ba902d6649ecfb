/*
 * Turns the state from m1_2.k(ActionRouter(0, state)) into a flow via w_2.i and calls
 * listState.b() on each emission; a null listState ignores them.
 */
package app.locker.screens

import K0.T1_2
import Y.m1_2
import J.b_2
import B.w_2
import kotlinx.coroutines.flow.FlowCollector

suspend fun CollectStatisticFlow(state: b_2, listState: T1_2?) {
    val backgroundState = m1_2.k(ActionRouter(0, state))
    w_2
        .i(backgroundState)
        .collect(Collector(listState) as FlowCollector<Any?>)
}

private class Collector(private val listState: T1_2?) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        listState?.b()
    }
}
