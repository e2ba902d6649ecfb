/*
 * Holds no state: any instance equals any other instance of the class, and its text form is a
 * fixed string giving an app id of null and zero for the time and every download and upload
 * counter.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class StatisticUsageNetworkEntity {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatisticUsageNetworkEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All instances are equal, so they share one hash.
        return 0;
    }

    @Override
    public final String toString() {
        return "StatisticUsageNetworkEntity(appId=null, time=0, wifiDownloads=0, cellularDownloads=0, totalDownloads=0, wifiUploads=0, cellularUploads=0, totalUploads=0)";
    }
}
