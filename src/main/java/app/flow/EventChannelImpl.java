/*
 * Backs the event channel with one flow created in the constructor. send delegates to that flow's
 * suspending emit and tryEmit to its immediate emit. getFlow hands out the same instance.
 */
package app.flow;

import U7.q_2;

import app.flow.operators.P_2;
import app.flow.operators.S_2;

public final class EventChannelImpl implements EventChannel {
    public final P_2 flow;

    public EventChannelImpl() {
        this.flow = S_2.b(0, 16, u8.a_2.DROP_OLDEST, 1);
    }

    @Override
    public Object send(Event event, a8.c_2 continuation) {
        Object emitted = flow.b(event, continuation);
        // The COROUTINE_SUSPENDED marker must be returned unchanged so the caller's coroutine can
        // resume later; any other result is replaced by q_2.a.
        if (emitted == Z7.a_2.COROUTINE_SUSPENDED) {
            return emitted;
        }
        return q_2.a;
    }

    @Override
    public boolean tryEmit(Event event) {
        return flow.k(event);
    }

    @Override
    public P_2 getFlow() {
        return flow;
    }
}
