/*
 * Turns a list of AppInfo records into AppListItem rows for the app list, one row per input app
 * and in input order, except for the one package the builder skips. Each row pairs the app with an
 * AppItemState built from three lookups that share one key, PackageNames.beforeFirstSlash of the
 * app's packageWithMainName. The lookups are whether that key is in the locked set, its usage-time
 * list and its total-with-used-time entry. An empty input list gives an empty result.
 */
package app.lock.sort;

import app.model2.AppInfo;
import app.model2.AppTotalWithUsedTime;
import model.PackageNames;

import app.list.ui.AppItemState;
import app.list.ui.AppListItem;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class AppListBuilder {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        // The set is filled here but not kept anywhere.
        HashSet set = new HashSet<>();
        set.add("com.whatsapp");
        set.add("com.instagram.android");
        set.add("com.facebook.orca");
        set.add("com.facebook.katana");
        set.add("com.google.android.apps.messaging");
        set.add("org.telegram.messenger");
        set.add("com.twitter.android");
        set.add("com.google.android.apps.photos");
        set.add("com.google.android.apps.docs");
    }

    public static final ArrayList buildAppItems(List userApps, HashSet lockedAppHash, Map appUsageTimeHash, Map appTotalWithUsedMap) {
        ArrayList list = new ArrayList();
        for (AppInfo it : (Iterable<AppInfo>) userApps) {
            AppListItem appListItem;
            // An app whose key equals this fixed package name gets a null item, and the null check
            // below drops it, so it never appears in the result.
            if (PackageNames.beforeFirstSlash(it.packageWithMainName).equals("com.app.lock.mrlocker.fingerprint.applock")) {
                appListItem = null;
            } else {
                String packageWithMainName = it.packageWithMainName;
                boolean locked = lockedAppHash.contains(PackageNames.beforeFirstSlash(packageWithMainName));
                List appTimeMap = (List) appUsageTimeHash.get(PackageNames.beforeFirstSlash(packageWithMainName));
                // A missing usage entry becomes EmptyList.INSTANCE, while a missing total entry is
                // passed on to AppItemState as null.
                appListItem = new AppListItem(it, AppItemState.Companion.create(locked,
                        appTimeMap == null ? EmptyList.INSTANCE : appTimeMap,
                        (AppTotalWithUsedTime) appTotalWithUsedMap.get(PackageNames.beforeFirstSlash(packageWithMainName))));
            }

            if (appListItem != null) {
                list.add(appListItem);
            }
        }
        return list;
    }

}
