/*
 * Adapts an upstream flow to a collector in one of two ways, chosen by mode. Mode 0, which the
 * view model uses for its state flow, collects the upstream as a MutableStateFlow through a
 * SuggestionFlowMapper. Any other mode wraps the collector in a HideOnboardingCollector and
 * collects the upstream as given.
 */
package app.lock.suggestion;

import kotlin.coroutines.Continuation;

import flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import flow.MutableStateFlow;

import intrinsics.SuspendMarkers;

import kotlin.Unit;

import app.preferences.HideOnboardingCollector;

public final class FlowWrapper implements Flow {
    public final int mode;
    public final Flow upstream;

    public FlowWrapper(Flow upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        switch (this.mode) {
            case 0: {
                SuggestionFlowMapper suggestionFlowMapper = new SuggestionFlowMapper(collector);
                ((MutableStateFlow) this.upstream).collect(suggestionFlowMapper, continuation);
                // Mode 0 reports suspension without looking at what collect returned.
                result = SuspendMarkers.COROUTINE_SUSPENDED;
                break;
            }
            default: {
                HideOnboardingCollector hideOnboardingCollector = new HideOnboardingCollector<>(collector);
                Object value = this.upstream.collect(hideOnboardingCollector, continuation);
                // Passes the suspension marker through; a finished collection yields Unit.
                result = value == SuspendMarkers.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
