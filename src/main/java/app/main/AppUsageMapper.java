/*
 * Joins per-app totals with a map of used times into a map of AppTotalWithUsedTime keyed by appId,
 * in list order. g builds a new instance that holds both inputs and runs s on it at once, so no
 * state is shared between calls. s calls U7.m_2.b first, then maps each item and indexes the
 * results.
 */
package app.main;

import app.model2.AppTotalUsageTime;
import app.model2.AppTotalWithUsedTime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@a8.e_2(c = "com.gartevia.applocker.feature.main.MainViewModel$_appTotalWithUsedMap$1",
        f = "MainViewModel.kt",
        l = {},
        m = "invokeSuspend")
public final class AppUsageMapper extends a8.i_2 implements h8.q_2<Object, Object, Object, Object> {
    public List<AppTotalUsageTime> appList;
    public Map<String, Long> usedMap;

    public AppUsageMapper(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object apps, Object usedMap, Object continuation) {
        List appList = (List) apps;
        Map usedMap2 = (Map) usedMap;

        AppUsageMapper appUsageMapper = new AppUsageMapper(3, (kotlin.coroutines.Continuation) continuation);

        appUsageMapper.appList = appList;
        appUsageMapper.usedMap = usedMap2;
        return appUsageMapper.s(U7.q_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = Z7.a_2.COROUTINE_SUSPENDED;
        U7.m_2.b(result);

        List appList = this.appList;
        Map usedMap = this.usedMap;

        ArrayList result2 = new ArrayList(V7.n_2.r(appList, 10));

        Iterator it = appList.iterator();

        while (it.hasNext()) {
            AppTotalUsageTime usageItem = (AppTotalUsageTime) it.next();
            String id = usageItem.appId;
            // An app missing from usedMap gets 0L, so the output has one item per list entry even
            // when usedMap is empty. Example: A (total 5) and B (total 3) with usedMap {A=2} give
            // A → (5, used 2) and B → (3, used 0).
            Long l = (Long) usedMap.get(id);

            result2.add(new AppTotalWithUsedTime(usageItem.total, l != null ? l : 0L, id));
        }

        int capacity = V7.B_2.n(V7.n_2.r(result2, 10));

        // The size hint from the V7 helpers is raised to at least 16, so an empty list still gets
        // capacity 16 and s returns an empty map.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);

        Iterator it2 = result2.iterator();

        while (it2.hasNext()) {
            Object obj = it2.next();
            // A repeated appId keeps the slot where it was first inserted in the LinkedHashMap,
            // but the later item's value replaces the earlier one.
            linkedHashMap.put(((AppTotalWithUsedTime) obj).appId, obj);
        }
        return linkedHashMap;
    }
}
