/*
 * Joins a list of AppTotalUsageTime entries with a map of used time per appId. The result is one
 * map from appId to AppTotalWithUsedTime. invoke puts the list and map on a fresh instance and
 * runs invokeSuspend, which does all the work in a single pass without suspending.
 */
package app.applock;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import app.model2.AppTotalWithUsedTime;
import app.model2.AppTotalUsageTime;

@DebugMetadata(c = "com.gartevia.applocker.feature.app_list.add_lock.AddAppToLockViewModel$_appTotalWithUsedMap$1", f = "AddAppToLockViewModel.kt", l = {}, m = "invokeSuspend")
public final class AppTotalWithUsedMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List apps;
    public Map usedTimes;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        List list = (List) o;
        Map map = (Map) o1;
        Continuation continuation = (Continuation) o2;
        AppTotalWithUsedMapper lambda = new AppTotalWithUsedMapper(3, continuation);
        lambda.apps = (List) list;
        lambda.usedTimes = (Map) map;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List apps = (List) this.apps;
        Map usedTimes = (Map) this.usedTimes;
        Iterable iterable = (Iterable) apps;
        int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList list = new ArrayList<>(size);
        // Every app keeps its total, and a missing used entry counts as 0. For example, app "x"
        // with total 900 and no "x" key in usedTimes gives AppTotalWithUsedTime(900, 0, "x"). Used
        // times whose key matches no app are dropped.
        for (AppTotalUsageTime app : (Iterable<AppTotalUsageTime>) iterable) {
            String packageName = app.appId;
            Long used = (Long) usedTimes.get(packageName);
            long usedTime = used != null ? used.longValue() : 0L;
            long totalTime = app.total;
            list.add(new AppTotalWithUsedTime(totalTime, usedTime, packageName));
        }
        // The capacity is derived from the list size through mapCapacity and raised to at least
        // 16. A list of three apps gets a table of 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        // LinkedHashMap keeps the list order. If two apps share an appId, the later entry replaces
        // the earlier one, so the map can be smaller than the list.
        for (Object element : list) {
            map.put(((AppTotalWithUsedTime) element).appId, element);
        }
        return map;
    }

    public AppTotalWithUsedMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
