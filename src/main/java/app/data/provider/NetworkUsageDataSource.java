/*
 * Turns the platform's network statistics into NetworkUsage records per package. The static
 * queryUsage reads one summary over a time range for one network type and maps each bucket's uid
 * to a package. The instance queryUsage delegates grouping by time unit to NetworkUsageQueryKt,
 * passing this source along.
 */
package app.data.provider;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;

import dagger.hilt.android.qualifiers.ApplicationContext;

import java.util.ArrayList;
import java.util.List;

import app.model2.NetworkType;
import app.model2.NetworkUsage;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;

import usage.TimeGroupedStats;

public final class NetworkUsageDataSource {
    public final CoroutineDispatcher ioDispatcher;

    public final Context context;

    public NetworkUsageDataSource(CoroutineDispatcher ioDispatcher, @ApplicationContext Context context) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.ioDispatcher = ioDispatcher;
        this.context = context;
    }

    /**
     * Returns whatever was collected before any failure: an exception while querying or iterating
     * is printed and the partial list is returned, or an empty list if the query itself fails.
     */
    public static ArrayList queryUsage(Context context, NetworkStatsManager networkStatsManager, Instant start, Instant end, int networkType) {

        ArrayList arrayList = new ArrayList();
        try {
            NetworkStats stats = networkStatsManager.querySummary(networkType, null, start.toEpochMilliseconds(), end.toEpochMilliseconds());
            while (stats.hasNextBucket()) {
                // A new Bucket is made on each pass, so entries never share a bucket object; each
                // bucket becomes at most one entry, and buckets with the same uid are not merged.
                NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                stats.getNextBucket(bucket);
                boolean removedApps = false;
                switch (bucket.getUid()) {
                    // uid of traffic from apps that were uninstalled
                    case -4:
                        removedApps = true;
                        break;
                    // These three uids produce no entry at all.
                    case 1000:
                    case 1020:
                    case 2000:
                        break;
                    default:
                        int uid = bucket.getUid();
                        String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
                        String packageName = null;
                        // A uid with no packages is dropped. When several packages share the uid,
                        // the first is used unless the one name the loop looks for is among them,
                        // in which case that name wins.
                        if (packagesForUid != null && packagesForUid.length != 0) {
                            packageName = ArraysKt.first(packagesForUid);
                            for (String str : packagesForUid)
                                if (Intrinsics.areEqual(str, "com.google.android.gms")) {
                                    packageName = str;
                                    break;
                                }
                        }
                        // Type 1 is tagged WIFI and any other type CELLULAR; the removed-apps
                        // entry below uses the same rule.
                        if (packageName != null)
                            arrayList.add(new NetworkUsage(packageName, bucket.getTxBytes(), bucket.getRxBytes(), networkType == 1 ? NetworkType.WIFI : NetworkType.CELLULAR));
                        break;
                }
                if (removedApps)
                    arrayList.add(new NetworkUsage("REMOVE_APPS", bucket.getTxBytes(), bucket.getRxBytes(), networkType == 1 ? NetworkType.WIFI : NetworkType.CELLULAR));
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return arrayList;
    }

    /**
     * Wi-Fi and mobile traffic per package over [start, end), one TimeGroupedStats per unit of
     * time; see NetworkUsageQuery.kt.
     */
    public final Object queryUsage(Instant start, Instant end, DateTimeUnit unit, TimeZone timeZone, Continuation<? super List<TimeGroupedStats>> continuation) {
        return NetworkUsageQueryKt.queryTimeGroupedUsage(this, start, end, unit, timeZone, continuation);
    }
}
