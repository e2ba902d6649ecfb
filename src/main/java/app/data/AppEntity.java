/*
 * Holds one app's record: package identifiers, display name, category, icon path and its change
 * time, a deleted flag, app type, and install and last update instants. The full constructor
 * rejects null for every reference field except imagePath and modifiedImageTime. The defaults
 * constructor picks arguments by bit mask and delegates to the full one, and the no-argument
 * constructor sets every bit. Equality, hashing and text form cover all ten fields, timestamps
 * included.
 */
package app.data;

import kotlinx.datetime.Instant;

import util.HashCombiner;

import app.model2.AppCategory;
import app.model2.AppType;

import kotlin.jvm.internal.Intrinsics;

import java.time.Clock;
import kotlinx.datetime.ConvertersKt;

public final class AppEntity {

    public final String packageWithMainName;
    public final String packageName;
    public final String name;
    public final AppCategory category;
    public final String imagePath;
    /**
     * May be null, like imagePath; the constructor checks no other reference field for this.
     */
    public final Instant modifiedImageTime;
    public final boolean isDeleted;
    public final AppType appType;
    public final Instant installationTime;
    public final Instant lastUpdatedTime;

    public AppEntity(
            String packageWithMainName,
            String packageName,
            String name,
            AppCategory category,
            String imagePath,
            Instant modifiedImageTime,
            boolean isDeleted,
            AppType appType,
            Instant installationTime,
            Instant lastUpdatedTime)
    {
        // Each check throws, naming the parameter, when its argument is null, so equals, hashCode
        // and toString can use these seven fields without guards.
        Intrinsics.checkNotNullParameter(packageWithMainName, "packageWithMainName");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(installationTime, "installationTime");
        Intrinsics.checkNotNullParameter(lastUpdatedTime, "lastUpdatedTime");

        this.packageWithMainName = packageWithMainName;
        this.packageName = packageName;
        this.name = name;
        this.category = category;
        this.imagePath = imagePath;
        this.modifiedImageTime = modifiedImageTime;
        this.isDeleted = isDeleted;
        this.appType = appType;
        this.installationTime = installationTime;
        this.lastUpdatedTime = lastUpdatedTime;
    }

    /**
     * Each set bit of {@code defaults} replaces the matching argument with its default value.
     * The entity is never marked deleted and its last update time is always the current time.
     */
    public AppEntity(
            String packageWithMainName,
            String packageName,
            String name,
            AppCategory category,
            String imagePath,
            Instant modifiedImageTime,
            AppType appType,
            Instant installationTime,
            int defaults)
    {
        // Bits 0x40 and 0x200 are never tested, so they change nothing. Example: defaults = 0x30
        // (48) sets only 0x10 and 0x20, so imagePath and modifiedImageTime become null and every
        // other argument passes through. With 0x100 set, the two timestamps come from separate
        // clock reads and can differ slightly.
        this((defaults & 1) != 0 ? "" : packageWithMainName,
                (defaults & 2) != 0 ? "" : packageName,
                (defaults & 4) != 0 ? "" : name,
                (defaults & 8) != 0 ? AppCategory.UNDEFINED : category,
                (defaults & 0x10) != 0 ? null : imagePath,
                (defaults & 0x20) != 0 ? null : modifiedImageTime,
                false,
                (defaults & 0x80) != 0 ? AppType.LAUNCHER : appType,
                (defaults & 0x100) != 0 ? currentTimestamp() : installationTime,
                currentTimestamp());
    }

    public AppEntity() {
        // 1023 is 0x3FF, all ten low bits, so every tested default applies and none of the null
        // arguments reach the full constructor's checks.
        this(null, null, null, null, null, null, null, null, 1023);
    }

    /**
     * Reads the current UTC instant from the system clock and converts it to the kotlinx-datetime
     * Instant the fields use.
     */
    private static Instant currentTimestamp() {
        Object companion = Instant.Companion;
        java.time.Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        return ConvertersKt.toKotlinInstant(instant);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppEntity)) {
            return false;
        }
        AppEntity other = (AppEntity) o;
        if (!Intrinsics.areEqual(packageWithMainName, other.packageWithMainName)) {
            return false;
        }
        if (!Intrinsics.areEqual(packageName, other.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (category != other.category) {
            return false;
        }
        if (!Intrinsics.areEqual(imagePath, other.imagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(modifiedImageTime, other.modifiedImageTime)) {
            return false;
        }
        if (isDeleted != other.isDeleted) {
            return false;
        }
        if (appType != other.appType) {
            return false;
        }
        if (!Intrinsics.areEqual(installationTime, other.installationTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastUpdatedTime, other.lastUpdatedTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order equals compares them, multiplying the running value by 31
        // between fields, so equal records hash alike.
        int result = HashCombiner.combine(HashCombiner.combine(packageWithMainName.hashCode() * 31, 31, packageName), 31, name);
        result = (category.hashCode() + result) * 31;
        String imagePath = this.imagePath;
        // A null imagePath or modifiedImageTime adds 0 instead of throwing.
        result = (result + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
        Instant modifiedImageTime = this.modifiedImageTime;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = ((result + (modifiedImageTime != null ? modifiedImageTime.hashCode() : 0)) * 31 + (isDeleted ? 1231 : 1237)) * 31;
        result = (appType.hashCode() + result) * 31;
        result = (installationTime.hashCode() + result) * 31;
        return lastUpdatedTime.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AppEntity(packageWithMainName=" + packageWithMainName + ", packageName=" + packageName + ", name=" + name
                + ", category=" + category + ", imagePath=" + imagePath + ", modifiedImageTime=" + modifiedImageTime
                + ", isDeleted=" + isDeleted + ", appType=" + appType + ", installationTime=" + installationTime
                + ", lastUpdatedTime=" + lastUpdatedTime + ")";
    }
}
