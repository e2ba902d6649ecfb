/*
 * Works out, for one package, when its current restriction ends and which lock mode applies.
 * Inputs are looked up by package name and passed to LockStatus.Companion.evaluate, and the type
 * of the returned status picks a branch. A timer window yields the end of the matching window
 * today, a usage limit yields now plus the remaining allowance, and anything else yields
 * Long.MAX_VALUE. The result is packed into an AlarmForUsage.
 */
package app.lock.state;

import app.model2.AppLockMode;
import app.model2.AppTotalWithUsedTime;
import app.model2.AppUsageTime;

import app.list.ui.LockStatus;

import C5.TimeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LockStateCalculator {
    public static AlarmForUsage computeLockState(
        HashSet lockedAppPackageSet,
        LinkedHashMap appUsageTimeHash,
        LinkedHashMap appTotalUsageTimeHash,
        Map appUsageInForeground,
        String packageName
    ) {
        Intrinsics.checkNotNullParameter(lockedAppPackageSet, "lockedAppPackageSet");
        Intrinsics.checkNotNullParameter(appUsageTimeHash, "appUsageTimeHash");
        Intrinsics.checkNotNullParameter(appTotalUsageTimeHash, "appTotalUsageTimeHash");
        Intrinsics.checkNotNullParameter(appUsageInForeground, "appUsageInForeground");
        Intrinsics.checkNotNullParameter(packageName, "packageName");

        U7.j_2 blockingInfo;
        Number appTotalUsageTime = (Long) appTotalUsageTimeHash.get(packageName);
        Long usedTime = (Long) appUsageInForeground.get(packageName);
        // A package with no foreground entry counts as 0 used.
        long usedTimeLong = usedTime != null ? usedTime.longValue() : 0L;

        AppTotalWithUsedTime usedTimes = null;
        // The total-with-used value exists only when a total allowance is recorded for the
        // package; otherwise evaluate receives null.
        if (appTotalUsageTime != null) {
            long totalTime = appTotalUsageTime.longValue();
            usedTimes = new AppTotalWithUsedTime(totalTime, usedTimeLong, packageName);
        }

        // A package with no entry in appUsageTimeHash passes V7.u_2.q instead of null.
        LockStatus isBlocking = LockStatus.Companion.evaluate(
            lockedAppPackageSet.contains(packageName),
            (List) appUsageTimeHash.get(packageName) != null ? (List) appUsageTimeHash.get(packageName) : V7.u_2.q,
            usedTimes
        );

        if (isBlocking instanceof LockStatus.InTimer) {
            List timeList = ((LockStatus.InTimer) isBlocking).usageTimes;
            // Long.MAX_VALUE means no known end; it stays when the list is empty or no enabled
            // window covers the current minute.
            long endTime = Long.MAX_VALUE;
            if (timeList != null && !timeList.isEmpty()) {
                Calendar calendar = Calendar.getInstance();
                Intrinsics.checkNotNull(calendar);
                int nowTime = TimeUtils.minuteOfDay(calendar);
                Iterator it = timeList.iterator();
                AppUsageTime nextEndAt = null;
                while (it.hasNext()) {
                    AppUsageTime nextA = (AppUsageTime)it.next();
                    // Windows hold minutes of the day and are inclusive at both ends. The first
                    // enabled match wins, and a window whose start is after its end never matches.
                    if (nextA.enabled && nextA.startTime <= nowTime && nowTime <= nextA.endTime) {
                        nextEndAt = nextA;
                        break;
                    }
                }
                if (nextEndAt != null) {
                    // Example: endTime 1290 calls atTime with 21, 30 and 59, which is the last
                    // second of the window.
                    endTime = TimeUtils.atTime(new Date(), nextEndAt.endTime / 60, nextEndAt.endTime % 60, 59).getTime();
                }
            }
            blockingInfo = new U7.j_2(endTime, AppLockMode.IN_TIMER);
        } else if (isBlocking instanceof LockStatus.Limit) {
            AppTotalWithUsedTime used = ((LockStatus.Limit) isBlocking).usage;
            long nowTime = System.currentTimeMillis();
            // The remaining allowance uses the foreground time read above, not the usage stored in
            // the status. For example, total 3600000 and used 1200000 give an end 2400000 after
            // now; if used exceeds total, the end falls before now.
            long nextDuration = used.total - usedTimeLong;
            blockingInfo = new U7.j_2(nowTime + nextDuration, AppLockMode.LIMIT);
        } else {
            blockingInfo = new U7.j_2(Long.MAX_VALUE, AppLockMode.LOCK);
        }

        // Fields q and r carry the end time and mode set by whichever branch ran.
        long endTime = ((Number) blockingInfo.q).longValue();
        AppLockMode lockType = (AppLockMode) blockingInfo.r;
        return new AlarmForUsage(packageName, endTime, lockType);
    }
}
