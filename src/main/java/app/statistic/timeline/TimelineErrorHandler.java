/*
 * Suspend lambda that TimelineViewModel hands to HandledFlow along with the mapped timeline flow.
 * Each invocation resets the view model's isLoading flag to false and emits nothing to the
 * collector.
 */
package app.statistic.timeline;

import base.Results;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;
import app.flow.operators.MutableFlowValue;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import lambdas.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Receives the flow collector and a throwable and clears the loading flag.
@DebugMetadata(
   c = "com.gartevia.applocker.feature.statistic.timeline.TimelineViewModel$timeLineUiState$3",
   f = "TimelineViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class TimelineErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public final TimelineViewModel viewModel;

   public TimelineErrorHandler(TimelineViewModel viewModel, Continuation<? super TimelineErrorHandler> continuation) {
      super(3, (Continuation)continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object collector, Object error, Object continuation) {
      FlowCollector flowCollector = (FlowCollector)collector;
      Throwable throwable = (Throwable)error;
      Continuation completion = (Continuation)continuation;
      // Each call builds a fresh instance bound to the same view model, so invocations share no
      // per-call state; the collector and the throwable are not passed on to it.
      return new TimelineErrorHandler(this.viewModel, completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Results.throwOnFailure(result);
      MutableFlowValue loading = this.viewModel.isLoading;
      Boolean value = Boolean.FALSE;
      loading.getClass();
      // Writing false each time leaves the flag false however many failures arrive.
      loading.updateState(null, value);
      return Unit.INSTANCE;
   }
}
