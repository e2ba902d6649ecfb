/*
 * Copies each list of total usage times it is invoked with into the view model's totalUsageTimes
 * holder, replacing the previous list. invoke calls q to build a fresh instance that carries the
 * list, then runs invokeSuspend on it. The instance made by the constructor holds only the view
 * model.
 */
package app.applock;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.gartevia.applocker.feature.app_list.add_lock.AddAppToLockViewModel$observeAllTotalUsageTime$1", f = "AddAppToLockViewModel.kt", l = {}, m = "invokeSuspend")
public final class TotalUsageTimeUpdater extends a8.i_2 implements Function2<Object, Object, Object> {
    public Object totalUsageTimes;
    public final AddAppToLockViewModel viewModel;

    public TotalUsageTimeUpdater(AddAppToLockViewModel viewModel, Continuation<? super TotalUsageTimeUpdater> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The incoming value is cast to List, so any other type fails with ClassCastException
        // before q runs.
        List list = (List) o;
        return ((TotalUsageTimeUpdater) q((Continuation) o1, list)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object totalUsageTimes) {
        TotalUsageTimeUpdater lambda = new TotalUsageTimeUpdater(viewModel, continuation);
        lambda.totalUsageTimes = totalUsageTimes;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the holder is written, so it keeps its old list.
        ResultKt.throwOnFailure(result);
        List totalUsageTimes = (List) this.totalUsageTimes;
        // The list is stored as given, without sorting or merging.
        viewModel.totalUsageTimes.setValue(totalUsageTimes);
        return Unit.INSTANCE;
    }
}
