/*
 * Contract for posting events, either suspending or immediate, and for exposing the flow they land
 * in.
 */
package app.flow;

import app.flow.operators.P_2;

public interface EventChannel {
    Object send(Event event, a8.c_2 continuation);
    boolean tryEmit(Event event);
    P_2 getFlow();
}
