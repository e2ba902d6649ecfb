/*
 * Holds the raw app items together with the query and the grouping/sort choice, and turns them
 * into an AppListUiState. toUiState groups the items by category, by lock mode, or into a single
 * bucket. It then filters each group by the query, drops groups left empty, and gives each
 * remaining group a header and a sorted item list. copy$default builds modified copies and always
 * carries isLoading over.
 */
package app.list.ui;

import H.D_2;

import androidx.lifecycle.Z_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.lock.sort.AscendingAppComparator;
import app.lock.sort.DescendingAppComparator;
import app.lock.sort.GroupingDefaults;
import app.model2.AppCategory;
import app.model2.AppGroupWithSort;
import app.model2.AppLockMode;
import app.model2.CounterValue;
import app.sort.CollatorSorter;
import app.sort.KeySorter;

public final class AppListViewModelState {
    public final boolean isLoading;
    public final List<PreferenceValueMapper> appItemList;
    public final String query;
    public final AppGroupWithSort appGroupWithSort;

    public AppListViewModelState() {
        this(0);
    }

    public AppListViewModelState(boolean isLoading, List<PreferenceValueMapper> appItemList, String query, AppGroupWithSort appGroupWithSort) {
        i8.k.e(appItemList, "appItemList");
        i8.k.e(query, "query");
        i8.k.e(appGroupWithSort, "appGroupWithSort");
        this.isLoading = isLoading;
        this.appItemList = appItemList;
        this.query = query;
        this.appGroupWithSort = appGroupWithSort;
    }

    /**
     * The int argument is ignored. The state starts not loading, with an empty item list value, an
     * empty query and a new AppGroupWithSort(null, null, 7).
     */
    public AppListViewModelState(int ignored) {
        this(false, V7.u_2.q, "", new AppGroupWithSort(null, null, 7));
    }

    /**
     * Each set bit in mask keeps the existing field instead of the argument: 2 for the list, 4 for
     * the query, 8 for the grouping. For example, mask 6 keeps the list and query and takes the
     * new appGroupWithSort. isLoading has no parameter and is always copied.
     */
    public static AppListViewModelState copy$default(AppListViewModelState appListViewModelState, List list, String query, AppGroupWithSort appGroupWithSort, int mask) {
        boolean isLoading = appListViewModelState.isLoading;
        if ((mask & 2) != 0) {
            list = appListViewModelState.appItemList;
        }
        if ((mask & 4) != 0) {
            query = appListViewModelState.query;
        }
        if ((mask & 8) != 0) {
            appGroupWithSort = appListViewModelState.appGroupWithSort;
        }
        appListViewModelState.getClass();
        i8.k.e(list, "appItemList");
        i8.k.e(query, "query");
        i8.k.e(appGroupWithSort, "appGroupWithSort");
        return new AppListViewModelState(isLoading, list, query, appGroupWithSort);
    }

    public final AppListUiState toUiState() {
        // the value itself is not used below
        int groupingMarker = GroupingDefaults.marker;
        List<PreferenceValueMapper> appItemList = this.appItemList;
        i8.k.e(appItemList, "appItemList");
        String query = this.query;
        i8.k.e(query, "query");
        AppGroupWithSort appGroupWithSort = this.appGroupWithSort;
        i8.k.e(appGroupWithSort, "appGroupWithSort");
        // Ordinal 0 groups by category and ordinal 1 by lock mode. Any other ordinal puts every
        // item under one key.
        int groupOrdinal = appGroupWithSort.appGroupType.ordinal();
        boolean isAscending = appGroupWithSort.isAscending;
        AbstractMap groups;
        if (groupOrdinal == 0) {
            // The LinkedHashMap keeps categories in the order of their first item, so isAscending
            // does not affect category order.
            LinkedHashMap byCategory = new LinkedHashMap();
            groups = byCategory;
            for (Object item : appItemList) {
                AppCategory category = ((PreferenceValueMapper) item).app.category;
                Object bucket = byCategory.get(category);
                if (bucket == null) {
                    bucket = new ArrayList();
                    groups.put(category, bucket);
                }
                ((List) bucket).add(item);
            }
        } else {
            if (groupOrdinal != 1) {
                LinkedHashMap singleGroup = new LinkedHashMap();
                groups = singleGroup;
                for (Object item : appItemList) {
                    // Every item uses the same key, so all items fall into one bucket. An empty
                    // list leaves the map empty, and no section is produced.
                    Object singleKey = U7.q_2.a;
                    Object bucket = singleGroup.get(singleKey);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        groups.put(singleKey, bucket);
                    }
                    ((List) bucket).add(item);
                }
            } else {
                if (isAscending) {
                    LinkedHashMap byLockMode = new LinkedHashMap();
                    for (Object item : appItemList) {
                        AppLockMode lockMode = LockModeMapper.toLockMode(((PreferenceValueMapper) item).lockState);
                        Object bucket = byLockMode.get(lockMode);
                        if (bucket == null) {
                            bucket = new ArrayList();
                            byLockMode.put(lockMode, bucket);
                        }
                        ((List) bucket).add(item);
                    }
                    // Buckets are collected in a LinkedHashMap first and then copied into a
                    // TreeMap, so section order follows AscendingAppComparator rather than first
                    // appearance. The else branch differs only in using DescendingAppComparator.
                    AscendingAppComparator comparator = new AscendingAppComparator(0);
                    TreeMap treeMap = new TreeMap(comparator);
                    groups = treeMap;
                    treeMap.putAll(byLockMode);
                } else {
                    LinkedHashMap byLockMode = new LinkedHashMap();
                    for (Object item : appItemList) {
                        AppLockMode lockMode = LockModeMapper.toLockMode(((PreferenceValueMapper) item).lockState);
                        Object bucket = byLockMode.get(lockMode);
                        if (bucket == null) {
                            bucket = new ArrayList();
                            byLockMode.put(lockMode, bucket);
                        }
                        ((List) bucket).add(item);
                    }
                    DescendingAppComparator comparator2 = new DescendingAppComparator(0);
                    TreeMap treeMap2 = new TreeMap(comparator2);
                    groups = treeMap2;
                    treeMap2.putAll(byLockMode);
                }
            }
        }
        ArrayList sections = new ArrayList();
        // Sections come out in the map's iteration order: insertion order for the LinkedHashMap
        // cases and comparator order for the TreeMap cases.
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            Object key = entry.getKey();
            Iterable iterable = (Iterable) entry.getValue();
            ArrayList matching = new ArrayList();
            for (Object item : iterable) {
                // Filtering happens after grouping, so a group whose items all fail the query
                // produces no section.
                if (((PreferenceValueMapper) item).matches(query)) {
                    matching.add(item);
                }
            }
            if (!matching.isEmpty()) {
                SettingAction header;
                // The header count is the filtered size. For example, a category with 5 apps of
                // which 2 match the query gets a header with 2.
                if (key instanceof AppCategory) {
                    AppCategory appCategory = (AppCategory) key;
                    i8.k.e(appCategory, "<this>");
                    int titleRes;
                    switch (appCategory.ordinal()) {
                        case 0:
                            titleRes = 2131755036;
                            break;
                        case 1:
                            titleRes = 2131755056;
                            break;
                        case 2:
                            titleRes = 2131755165;
                            break;
                        case 3:
                            titleRes = 2131755181;
                            break;
                        case 4:
                            titleRes = 2131755267;
                            break;
                        case 5:
                            titleRes = 2131755282;
                            break;
                        case 6:
                            titleRes = 2131755318;
                            break;
                        case 7:
                            titleRes = 2131755365;
                            break;
                        case 8:
                            titleRes = 2131755435;
                            break;
                        case 9:
                            titleRes = 2131755405;
                            break;
                        default:
                            throw new U7.h_2();
                    }
                    header = new SettingAction(titleRes, matching.size());
                } else if (key instanceof AppLockMode) {
                    AppLockMode appLockMode = (AppLockMode) key;
                    i8.k.e(appLockMode, "<this>");
                    // Lock-mode ordinals 0 to 3 each map to a title resource; any other ordinal
                    // throws.
                    int lockOrdinal = appLockMode.ordinal();
                    int titleRes;
                    if (lockOrdinal != 0) {
                        if (lockOrdinal != 1) {
                            if (lockOrdinal != 2) {
                                if (lockOrdinal != 3) {
                                    throw new U7.h_2();
                                }
                                titleRes = 2131755410;
                            } else {
                                titleRes = 2131755195;
                            }
                        } else {
                            titleRes = 2131755395;
                        }
                    } else {
                        titleRes = 2131755193;
                    }
                    header = new SettingAction(titleRes, matching.size());
                } else {
                    // Keys that are neither a category nor a lock mode get no header.
                    header = null;
                }
                boolean ascending;
                // Only headerless sections follow isAscending; sections with a header always sort
                // their items ascending. With lock-mode grouping the direction therefore changes
                // only the section order. Likewise, isAscending false with category grouping still
                // lists each category's items ascending.
                if (header == null) {
                    ascending = isAscending;
                } else {
                    ascending = true;
                }
                CounterValue counterValue = appGroupWithSort.appSortType;
                i8.k.e(counterValue, "<this>");
                int sortOrdinal = counterValue.ordinal();
                List sorted;
                // Ordinal 0 sorts with KeySorter and ordinal 1 with CollatorSorter, both built
                // with the direction chosen above; any other ordinal throws.
                if (sortOrdinal == 0) {
                    sorted = new KeySorter(ascending).sort(matching);
                } else {
                    if (sortOrdinal != 1) {
                        throw new U7.h_2();
                    }
                    sorted = new CollatorSorter(ascending).sort(matching);
                }
                sections.add(new CategorySection(header, sorted));
            }
        }
        boolean isLoading = this.isLoading;
        // isLoading and the query pass through unchanged next to the built sections.
        return new AppListUiState(isLoading, query, appGroupWithSort, sections);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppListViewModelState)) {
            return false;
        }
        AppListViewModelState appListViewModelState = (AppListViewModelState) obj;
        return this.isLoading == appListViewModelState.isLoading && i8.k.a(this.appItemList, appListViewModelState.appItemList) && i8.k.a(this.query, appListViewModelState.query) && i8.k.a(this.appGroupWithSort, appListViewModelState.appGroupWithSort);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme as AppListUiState, over isLoading, appItemList, query
        // and appGroupWithSort.
        return this.appGroupWithSort.hashCode() + D_2.d(Z_2.d(this.appItemList, (this.isLoading ? 1231 : 1237) * 31, 31), 31, this.query);
    }

    @Override
    public final String toString() {
        return "AppListViewModelState(isLoading=" + this.isLoading + ", appItemList=" + this.appItemList + ", query=" + this.query + ", appGroupWithSort=" + this.appGroupWithSort + ")";
    }
}
