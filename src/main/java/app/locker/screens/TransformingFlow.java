/*
 * Adapts an upstream to a downstream FlowCollector by wrapping the collector before collection
 * starts.
 */
package app.locker.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow.operators.Y_2$b;

/**
 * Collects a source flow through a collector chosen by kind.
 */
public final class TransformingFlow implements Flow {
	public final w8.q_2 source;
	public final Object argument;
	/**
	 * 0 selects the FilteredAppsCollector path with argument as StatisticViewModel; any other
	 * value selects the v8.q_2 path with argument as Y_2$b, and a mismatch throws
	 * ClassCastException in collect.
	 */
	public final int kind;

	public TransformingFlow(w8.q_2 source, Object argument, int kind) {
		this.source = source;
		this.argument = argument;
		this.kind = kind;
	}

	@Override
	public Object collect(FlowCollector collector, Continuation continuation) {
		switch (kind) {
			case 0: {
				Object result = ((app.flow.operators.M_2) source).q.collect(new FilteredAppsCollector<>(collector, ((StatisticViewModel)argument)), continuation);
				// A suspension marker is returned unchanged so the caller suspends; any finished
				// result is replaced by Unit.
				return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
			}
			default: {
				// A new i8.u_2 is made on every collect, so separate collections do not share it.
				i8.u_2 fresh = new i8.u_2();
				Object result = ((w8.k) source).collect(new v8.q_2<>(fresh, collector, ((Y_2$b)argument)), continuation);
				return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
			}
		}
	}
	
}
