/*
 * Immutable value holding a package name, an end time and a lock mode. Equality, hashing and text
 * are built from all three fields.
 */
package app.lock.state;

import app.model2.AppLockMode;

import kotlin.jvm.internal.Intrinsics;

public final class AlarmForUsage {
    public final String packageName;
    public final long endTime;
    public final AppLockMode lockType;

    public AlarmForUsage(String packageName, long endTime, AppLockMode lockType) {
        // Both object fields are rejected when null, so equals and hashCode can dereference them
        // without checks; endTime is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(lockType, "lockType");
        this.packageName = packageName;
        this.endTime = endTime;
        this.lockType = lockType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmForUsage)) {
            return false;
        }
        AlarmForUsage o = (AlarmForUsage)obj;
        if (!Intrinsics.areEqual(this.packageName, ((AlarmForUsage)o).packageName)) {
            return false;
        }
        if (this.endTime != ((AlarmForUsage)o).endTime) {
            return false;
        }
        // lockType is compared with ==, so two instances match only when they hold the same
        // AppLockMode object.
        return this.lockType == ((AlarmForUsage)o).lockType;
    }

    public final int hashCode() {
        // Computes 31 * (31 * packageName hash + folded endTime) + lockType hash. XOR with the
        // value shifted right by 32 folds the long's high half into the low half, so both halves
        // affect the result.
        return this.lockType.hashCode() + (this.packageName.hashCode() * 0x1F + (int)(this.endTime ^ this.endTime >>> 0x20)) * 0x1F;
    }

    public final String toString() {
        return "AlarmForUsage(packageName=" + this.packageName + ", endTime=" + this.endTime + ", lockType=" + this.lockType + ")";
    }
}
