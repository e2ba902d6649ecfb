/*
 * Holds a usage total for one app: a non-null app id and a long total, with equality and hashing
 * over both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class TotalUsageTimeEntity {

    public final String appId;

    public final long total;

    public TotalUsageTimeEntity(String appId, long total) {
        // Rejecting null here lets hashCode call appId.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(appId, "appId");

        this.appId = appId;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TotalUsageTimeEntity)) {
            return false;
        }
        TotalUsageTimeEntity other = (TotalUsageTimeEntity) o;
        if (!Intrinsics.areEqual(appId, other.appId)) {
            return false;
        }
        return total == other.total;
    }

    @Override
    public final int hashCode() {
        int result = appId.hashCode() * 31;
        long total = this.total;
        // The long is folded to an int by XOR of its high and low halves; for example appId "a"
        // and total 3 give 97 * 31 + 3 = 3010.
        return result + (int) (total ^ total >>> 32);
    }

    @Override
    public final String toString() {
        return "TotalUsageTimeEntity(appId=" + appId + ", total=" + total + ")";
    }
}
