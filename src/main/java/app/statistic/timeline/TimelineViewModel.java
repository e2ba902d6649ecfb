/*
 * Holds the timeline screen's flows. The constructor gives ActivityRetainedBuilder a list flow
 * that starts empty, together with this view model. It maps the result through
 * TimelineUiStateCollector, wraps it with TimelineErrorHandler in HandledFlow, and shares it as
 * timeLineUiState in the view model scope, starting from TimelineUiState(0).
 */
package app.statistic.timeline;

import kotlinx.coroutines.flow.FlowKt;

import collections.EmptyList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.zm;

import app.flow.operators.HandledFlow;
import app.flow.operators.MutableFlowValue;
import app.flow.operators.SharingStrategy;
import app.flow.operators.StateFlows;

import app.timeline.ui.TimelineUiState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class TimelineViewModel extends ViewModel {
   public final MutableFlowValue uiState = StateFlows.MutableStateFlow(null);
   /**
    * Field initializers run before the constructor body, so isLoading exists before the collector
    * and the handler that write to it are created.
    */
   public final MutableFlowValue isLoading = StateFlows.MutableStateFlow(Boolean.FALSE);
   public final StateFlow timeLineUiState;

   public TimelineViewModel(zm dependency) {
      MutableFlowValue source = StateFlows.MutableStateFlow(EmptyList.INSTANCE);
      Flow mapped = FlowKt.map(new ActivityRetainedBuilder(source, this), new TimelineUiStateCollector(this, null));
      TimelineErrorHandler errorHandler = new TimelineErrorHandler(this, null);
      timeLineUiState = FlowKt.stateIn(new HandledFlow(mapped, errorHandler), ViewModelKt.getViewModelScope(this), SharingStrategy.Companion.WhileSubscribed(5000L, 2), new TimelineUiState(0));
   }
}
