/*
 * Mapping step for the timeline flow: each TimelineUiState that arrives is stored on a fresh
 * instance, the view model's isLoading flag is set to false, and the same state object is returned
 * as the mapped value. TimelineViewModel passes it to FlowKt.map, so every mapped emission clears
 * the loading flag first.
 */
package app.statistic.timeline;

import base.Results;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.flow.operators.MutableFlowValue;

import app.timeline.ui.TimelineUiState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import lambdas.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Clears the loading flag and passes the collected state through unchanged.
@DebugMetadata(
   c = "com.gartevia.applocker.feature.statistic.timeline.TimelineViewModel$timeLineUiState$2",
   f = "TimelineViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class TimelineUiStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   // Set only through create, and read once by invokeSuspend on that same instance.
   public Object collectedState;
   public final TimelineViewModel viewModel;

   public TimelineUiStateCollector(TimelineViewModel viewModel, Continuation<? super TimelineUiStateCollector> continuation) {
      super(2, (Continuation)continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object state, Object continuation) {
      TimelineUiState uiState = (TimelineUiState)state;
      // invoke goes through create so the state is stored on a new instance before invokeSuspend
      // reads it.
      return ((TimelineUiStateCollector)create((Continuation)continuation, uiState)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object state) {
      TimelineUiStateCollector collector = new TimelineUiStateCollector(this.viewModel, continuation);
      collector.collectedState = state;
      return collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Results.throwOnFailure(result);
      TimelineUiState state = (TimelineUiState)this.collectedState;
      MutableFlowValue loading = this.viewModel.isLoading;
      Boolean value = Boolean.FALSE;
      loading.getClass();
      loading.updateState(null, value);
      // Returning the state unchanged makes the map an identity on values; clearing the loading
      // flag is its only side effect.
      return state;
   }
}
