/*
 * Combines four inputs into the row states for the app list: a HashSet of strings (locks), a list
 * of AppInfo, AppUsageTime entries grouped by string key, and one AppTotalUsageTime per key.
 * invoke stores the four values on a fresh instance, and invokeSuspend hands them to
 * UnlockAppListMapper.toViewStates. That call's result is returned as is, without suspending.
 */
package app.applock;

import applist.UnlockAppListViewState;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

import mapper.UnlockAppListMapper;

import app.model2.AppInfo;
import app.model2.AppTotalUsageTime;
import app.model2.AppUsageTime;

@DebugMetadata(c = "com.gartevia.applocker.feature.app_list.add_lock.AddAppToLockViewModel$1", f = "AddAppToLockViewModel.kt", l = {}, m = "invokeSuspend")
public final class CombineUiStateContinuation extends SuspendLambda
        implements Function5<HashSet<String>, List<? extends AppInfo>, Map<String, ? extends List<? extends AppUsageTime>>, Map<String, ? extends AppTotalUsageTime>, Continuation<? super List<? extends UnlockAppListViewState>>, Object> {
    // These fields are written only by invoke on the new instance and read once by invokeSuspend.
    // The instance made by the caller's constructor leaves them null.
    public HashSet locks;
    public List apps;
    public Map appUsageTimes;
    public Map totalUsage;

    @Override
    public final Object invoke(HashSet<String> locks, List<? extends AppInfo> apps,
            Map<String, ? extends List<? extends AppUsageTime>> appUsageTimes, Map<String, ? extends AppTotalUsageTime> totalUsage,
            Continuation<? super List<? extends UnlockAppListViewState>> continuation) {
        CombineUiStateContinuation lambda = new CombineUiStateContinuation(5, continuation);
        lambda.locks = locks;
        lambda.apps = (List) apps;
        lambda.appUsageTimes = (Map) appUsageTimes;
        lambda.totalUsage = (Map) totalUsage;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        HashSet locks = this.locks;
        // A failed result is rethrown before the mapper runs. The mapper takes apps first and
        // locks second, which differs from the order invoke receives them in.
        return UnlockAppListMapper.toViewStates((List) apps, locks, (Map) appUsageTimes, (Map) totalUsage);
    }

    public CombineUiStateContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
