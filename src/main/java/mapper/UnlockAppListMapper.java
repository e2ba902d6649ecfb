package mapper;

import app.list.ui.AppInfoItem;
import app.list.ui.LockState;
import app.model2.AppInfo;
import app.model2.AppTotalWithUsedTime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.text.StringsKt;

/**
 * Builds the add-app rows: each launcher app with its lock state (daily limit, specific times,
 * locked or open), keyed by the package part of its packageWithMainName.
 */
public final class UnlockAppListMapper {
    private UnlockAppListMapper() {
    }

    public static List<AppInfoItem> toViewStates(List<AppInfo> apps, Set<String> lockedPackages, Map<String, ? extends List> usageTimes,
            Map<String, AppTotalWithUsedTime> totals) {
        List<AppInfoItem> rows = new ArrayList<>(apps.size());
        for (int i = 0; i < apps.size(); i++) {
            AppInfo app = apps.get(i);
            // Keyed by the part before the slash, so all entries of one package share one lock
            // state and one usage list.
            String packageName = StringsKt.substringBefore(app.packageWithMainName, "/", app.packageWithMainName);
            List appUsageTimes = usageTimes.get(packageName);
            // A package with no usage times gets an empty list, and a missing total is passed on
            // as null.
            LockState lockState = LockState.LockStateFactory.create(lockedPackages.contains(packageName),
                    appUsageTimes != null ? appUsageTimes : Collections.emptyList(), totals.get(packageName));
            // The flag is false only for the last row: for 3 apps it gives true, true, false.
            rows.add(new AppInfoItem(app, lockState, i < apps.size() - 1));
        }
        return rows;
    }
}
