/*
 * Builds process detail records for crash reports from the Android activity manager.
 * getRunningProcesses turns every running process that shares the app's uid into a record and
 * marks the one named like the app's own process as default. getCurrentProcessInfo picks the
 * record whose pid matches this process; if none is found, it builds one from the platform process
 * name.
 */
package crashlytics.nativebridge;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import collections.CollectionSizes;
import collections.CollectionSorting;
import collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import report.CrashReport;
import report.ProcessDetailsRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProcessInfoResolver {
    public static final ProcessInfoResolver instance = new ProcessInfoResolver();

    public static ProcessDetailsRecord buildProcessInfo$default(ProcessInfoResolver processInfoResolver, String processName, int pid, int importance, int defaultsMask) {
        // Bit 4 forces importance to 0; the mask 12 passed by getCurrentProcessInfo includes this
        // bit.
        if ((defaultsMask & 4) != 0) {
            importance = 0;
        }
        // Fails with NullPointerException when no resolver instance is given.
        processInfoResolver.getClass();
        ProcessDetailsRecord.Builder builder = new ProcessDetailsRecord.Builder();
        builder.processName = processName;
        builder.pid = pid;
        byte flags = (byte) (builder.setFlags | 1);
        builder.importance = importance;
        builder.defaultProcess = false;
        // setFlags ends with bits 1, 2 and 4 added, one for each primitive field assigned (pid,
        // importance, defaultProcess); defaultProcess is false for these built records.
        builder.setFlags = (byte) ((byte) (flags | 2) | 4);
        return builder.build();
    }

    public static ArrayList getRunningProcesses(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int uid = context.getApplicationInfo().uid;
        String ownProcessName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = null;
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        }
        // A missing activity service and a null process list both end up as an empty list.
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        ArrayList processes = CollectionSorting.filterNotNull((Iterable) (runningAppProcesses == null ? EmptyList.INSTANCE : runningAppProcesses));
        ArrayList ownProcesses = new ArrayList();
        for (Object obj : processes) {
            // Only processes under the app's own uid are kept, so other apps' processes never
            // appear.
            if (((ActivityManager.RunningAppProcessInfo) obj).uid == uid) {
                ownProcesses.add(obj);
            }
        }
        ArrayList result = new ArrayList(CollectionSizes.sizeOrDefault(ownProcesses, 10));
        Iterator iterator = ownProcesses.iterator();
        while (iterator.hasNext()) {
            ActivityManager.RunningAppProcessInfo appProcess = (ActivityManager.RunningAppProcessInfo) iterator.next();
            ProcessDetailsRecord.Builder builder = new ProcessDetailsRecord.Builder();
            String name = appProcess.processName;
            if (name == null) {
                // A kept process without a name aborts the whole listing.
                throw new NullPointerException("Null processName");
            }
            builder.processName = name;
            builder.pid = appProcess.pid;
            byte flags = (byte) (builder.setFlags | 1);
            builder.importance = appProcess.importance;
            builder.setFlags = (byte) (flags | 2);
            // True only for the process whose name equals the application's declared processName.
            builder.defaultProcess = Intrinsics.areEqual(name, ownProcessName);
            builder.setFlags |= 4;
            result.add(builder.build());
        }
        return result;
    }

    public final CrashReport.Session.Event.Application.ProcessDetails getCurrentProcessInfo(Context context) {
        Object next;
        Intrinsics.checkNotNullParameter(context, "context");
        int myPid = android.os.Process.myPid();
        Iterator iterator = getRunningProcesses(context).iterator();
        while (true) {
            next = null;
            if (!iterator.hasNext()) {
                break;
            }
            Object obj = iterator.next();
            // Stops at the first record with this process's pid.
            if (((CrashReport.Session.Event.Application.ProcessDetails) obj).getPid() == myPid) {
                next = obj;
                break;
            }
        }
        CrashReport.Session.Event.Application.ProcessDetails processInfo = (CrashReport.Session.Event.Application.ProcessDetails) next;
        if (processInfo == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            String processName = "";
            // The process name source depends on API level: myProcessName from 33,
            // Application.getProcessName from 28, otherwise empty. A null from the latter also
            // becomes empty.
            if (sdkInt >= 33) {
                processName = android.os.Process.myProcessName();
                Intrinsics.checkNotNullExpressionValue(processName, "{\n      Process.myProcessName()\n    }");
            } else if (sdkInt >= 28) {
                processName = Application.getProcessName();
                if (processName == null) {
                    processName = "";
                }
            }
            processInfo = buildProcessInfo$default(this, processName, myPid, 0, 12);
        }
        return processInfo;
    }
}
