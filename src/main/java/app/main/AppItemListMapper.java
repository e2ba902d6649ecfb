/*
 * Combines four inputs (a set of locked package names, a list of installed apps, per-package
 * usage-time lists and per-package totals) into a list of AppListItem rows by handing them to
 * AppListBuilder.buildAppItems. The method a copies the four inputs onto a fresh instance and then
 * calls invokeSuspend on it, which returns the built list directly. Because each call works on its
 * own instance, the fields set by one call are not shared with another.
 */
package app.main;

import app.list.ui.AppListItem;
import app.lock.sort.AppListBuilder;
import app.model2.AppInfo;
import app.model2.AppTotalWithUsedTime;
import app.model2.AppUsageTime;
import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.gartevia.applocker.feature.main.MainViewModel$appItemList$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class AppItemListMapper extends SuspendLambda implements h8.s_2<HashSet<String>, List<? extends AppInfo>, Map<String, ? extends List<? extends AppUsageTime>>, Map<String, ? extends AppTotalWithUsedTime>, Continuation<? super List<? extends AppListItem>>, Object> {
    // Set by a just before invokeSuspend reads it. Holds the package names passed in as the first
    // argument.
    public HashSet lockedPackages;
    public List appItems;
    public Map groupedItems;
    public Map statuses;

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4, Serializable p4) {
        HashSet<String> hashSet = (HashSet) obj;
        List<? extends AppInfo> list = (List) obj2;
        Map<String, ? extends List<? extends AppUsageTime>> map = (Map) obj3;
        Map<String, ? extends AppTotalWithUsedTime> map2 = (Map) obj4;
        Continuation<? super List<? extends AppListItem>> continuation = (Continuation) p4;
        AppItemListMapper mapper = new AppItemListMapper(5, continuation);
        mapper.lockedPackages = hashSet;
        mapper.appItems = list;
        mapper.groupedItems = map;
        mapper.statuses = map2;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure. The method a passes Unit.INSTANCE, so
        // on that path it goes on normally.
        ResultKt.throwOnFailure(obj);
        HashSet lockedPackages = this.lockedPackages;
        // The argument order differs from the field order: the app list comes first, then the
        // locked set.
        return AppListBuilder.buildAppItems(this.appItems, lockedPackages, this.groupedItems, this.statuses);
    }

    public AppItemListMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
