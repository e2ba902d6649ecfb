/*
 * Immutable snapshot of an installed app's size and its install and last-update instants, with
 * value equality over all three.
 */
package app.model2;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;

import kotlin.jvm.internal.Intrinsics;

import java.time.Clock;

public final class AppInstalledInfo {
    public final long appSize;
    public final Instant installTime;
    public final Instant lastUpdateTime;

    /**
     * Both instants must be non-null; appSize is stored as given, with no range check.
     */
    public AppInstalledInfo(long appSize, Instant installTime, Instant lastUpdateTime) {
        Intrinsics.checkNotNullParameter(installTime, "installTime");
        Intrinsics.checkNotNullParameter(lastUpdateTime, "lastUpdateTime");
        this.appSize = appSize;
        this.installTime = installTime;
        this.lastUpdateTime = lastUpdateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInstalledInfo)) {
            return false;
        }
        AppInstalledInfo appInstalledInfo = (AppInstalledInfo) obj;
        if (this.appSize != appInstalledInfo.appSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installTime, appInstalledInfo.installTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastUpdateTime, appInstalledInfo.lastUpdateTime);
    }

    @Override
    public final int hashCode() {
        long size = this.appSize;
        // The size is folded to an int the way Long.hashCode does, with the high 32 bits XORed
        // into the low ones. It is then chained with the two instant hashes by multiplier 31.
        return this.lastUpdateTime.hashCode() + ((this.installTime.hashCode() + (((int) (size ^ (size >>> 32))) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppInstalledInfo(appSize=" + this.appSize + ", installTime=" + this.installTime + ", lastUpdateTime=" + this.lastUpdateTime + ")";
    }

    public AppInstalledInfo() {
        // Defaults to size 0 and the current UTC instant for both times; the clock is read twice,
        // so the two instants may differ slightly.
        this(0L, ConvertersKt.toKotlinInstant(Clock.systemUTC().instant()), ConvertersKt.toKotlinInstant(Clock.systemUTC().instant()));
    }
}
