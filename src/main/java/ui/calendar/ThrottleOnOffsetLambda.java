/*
 * Three-argument suspend function that turns a list item and a scroll offset into a Pair of the
 * item and a Boolean flag; the body never suspends, so call returns the Pair directly.
 */
package ui.calendar;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import suspendapi.Continuation;

import suspendstate.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutinesupport.SuspendLambda;

import app.func.Arity3Function;

@DebugMetadata(
   c = "io.github.boguszpawlowski.composecalendar.util.ListStateExtensionsKt$throttleOnOffset$2",
   f = "ListStateExtensions.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ThrottleOnOffsetLambda extends SuspendLambda implements Arity3Function {
   public int offset;
   public Object listItem;

   public ThrottleOnOffsetLambda(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Object call(Object item, Object offsetArg, Object continuationArg) {
      int offsetValue = ((Number)offsetArg).intValue();
      Continuation continuation = (Continuation)continuationArg;
      // A fresh instance per call holds item and offset in its own fields, so separate calls never
      // overwrite each other's values.
      ThrottleOnOffsetLambda lambda = new ThrottleOnOffsetLambda(3, continuation);
      lambda.listItem = item;
      lambda.offset = offsetValue;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      Object item = this.listItem;
      // Pairs the item with whether the scroll offset is still within 10 px
      Boolean withinThreshold = this.offset <= 10;
      return new Pair<>(item, withinThreshold);
   }
}
