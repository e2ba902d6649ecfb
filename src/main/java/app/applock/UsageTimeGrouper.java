/*
 * Turns a flat list of AppUsageTime entries into a map from appId to that app's entries. The map
 * is then passed, with null, to i on the view model's appUsageTimes holder. invoke calls q to make
 * a fresh instance that carries the list, and invokeSuspend does the grouping in one pass without
 * suspending.
 */
package app.applock;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.model2.AppUsageTime;

import app.flow.operators.a0_2;

@DebugMetadata(c = "com.gartevia.applocker.feature.app_list.add_lock.AddAppToLockViewModel$observeAllAppUsageTime$1", f = "AddAppToLockViewModel.kt", l = {}, m = "invokeSuspend")
public final class UsageTimeGrouper extends a8.i_2 implements Function2<Object, Object, Object> {
    public Object usageTimes;
    public final AddAppToLockViewModel viewModel;

    public UsageTimeGrouper(AddAppToLockViewModel viewModel, Continuation<? super UsageTimeGrouper> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        List list = (List) o;
        return ((UsageTimeGrouper) q((Continuation) o1, list)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object usageTimes) {
        UsageTimeGrouper lambda = new UsageTimeGrouper(viewModel, continuation);
        lambda.usageTimes = usageTimes;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List usageTimes = (List) this.usageTimes;
        a0_2 appUsageTimes = viewModel.appUsageTimes;
        Iterable iterable = (Iterable) usageTimes;
        // Group the usage entries by package name.
        LinkedHashMap map = new LinkedHashMap<>();
        // Keys keep the order in which their appId first appears, and each group keeps the input
        // order. For example, entries a1, b1, a2 give {a: [a1, a2], b: [b1]}.
        for (Object element : iterable) {
            String packageName = ((AppUsageTime) element).appId;
            Object group = map.get(packageName);
            if (group == null) {
                group = new ArrayList<>();
                map.put(packageName, group);
            }
            ((List) group).add(element);
        }
        // A new map is built on every call, so groups from an earlier list never carry over. An
        // empty input sends an empty map.
        appUsageTimes.i(null, map);
        return Unit.INSTANCE;
    }
}
