package app.model2;

import datetime.Timestamp;

import intrinsics.Intrinsics;

import j$.time.Clock;

/**
 * Size and timestamps of an installed package.
 */
public final class AppInstalledInfo {
    public final long appSize;
    public final Timestamp installTime;
    public final Timestamp lastUpdateTime;

    public AppInstalledInfo(long appSize, Timestamp installTime, Timestamp lastUpdateTime) {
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
        // The size is folded like Long.hashCode before being combined with the timestamp hashes.
        return this.lastUpdateTime.value.hashCode() + ((this.installTime.value.hashCode() + (((int) (size ^ (size >>> 32))) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppInstalledInfo(appSize=" + this.appSize + ", installTime=" + this.installTime + ", lastUpdateTime=" + this.lastUpdateTime + ")";
    }

    public AppInstalledInfo() {
        // Each timestamp reads the clock separately, so the two defaults may differ slightly.
        this(0L, new Timestamp(Clock.systemUTC().instant()), new Timestamp(Clock.systemUTC().instant()));
    }
}
