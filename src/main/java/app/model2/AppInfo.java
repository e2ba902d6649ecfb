/*
 * Immutable record of one app: its name and packageWithMainName strings, icon, image URL and image
 * modification time, install and update instants, category and type. The mask constructor fills
 * defaults for unset arguments before the checking constructor runs. equals and hashCode cover all
 * nine fields, and matchesQuery filters by name.
 */
package app.model2;

import android.graphics.drawable.Drawable;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.time.Clock;

import strings.StringOps;

public final class AppInfo {
    public final AppCategory category;
    public final Drawable appIconDrawable;
    public final String imgUrl;
    public final Instant installTime;
    public final Instant lastUpdateTime;
    public final Instant modifiedImageTime;
    public final String name;
    public final String packageWithMainName;
    public final AppType appType;

    /**
     * Mask 511 sets all nine bits, so every field takes its default: empty strings, a null icon
     * and image time, the current UTC instant for both times, category UNDEFINED and type
     * LAUNCHER.
     */
    public AppInfo() {
        this(null, null, null, null, null, null, null, null, null, 511);
    }

    /**
     * The icon and the image time are not null-checked and may be null; every other argument must
     * be non-null. The timestamp parameter is stored as modifiedImageTime.
     */
    public AppInfo(String name, String packageWithMainName, Drawable appIconDrawable, String imgUrl, Instant timestamp, Instant installTime, Instant lastUpdateTime, AppCategory category, AppType appType) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(packageWithMainName, "packageWithMainName");
        Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
        Intrinsics.checkNotNullParameter(installTime, "installTime");
        Intrinsics.checkNotNullParameter(lastUpdateTime, "lastUpdateTime");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(appType, "appType");
        this.name = name;
        this.packageWithMainName = packageWithMainName;
        this.appIconDrawable = appIconDrawable;
        this.imgUrl = imgUrl;
        this.modifiedImageTime = timestamp;
        this.installTime = installTime;
        this.lastUpdateTime = lastUpdateTime;
        this.category = category;
        this.appType = appType;
    }

    public final boolean matchesQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // A query that is blank after trimming matches every app, so an empty search matches the
        // full list.
        boolean blank = StringOps.isBlank(StringOps.trim(query).toString());
        boolean matches = true;
        if (!blank) {
            // Otherwise the trimmed query must occur within name; for example "  mail " is trimmed
            // to "mail" before the containment test.
            String trimmedQuery = StringOps.trim(query).toString();
            if (!StringOps.contains(this.name, trimmedQuery, true)) {
                matches = false;
            }
        }
        return matches;
    }

    public AppInfo(String name, String packageWithMainName, Drawable appIconDrawable, String imgUrl, Instant modifiedImageTime, Instant installTime, Instant lastUpdateTime, AppCategory category, AppType appType, int defaultsMask) {
        // Each mask bit, from 1 up to 256, replaces the argument at that position in declaration
        // order with its default. The two time defaults read the clock separately, so they can
        // differ slightly.
        this((defaultsMask & 1) != 0 ? "" : name, (defaultsMask & 2) != 0 ? "" : packageWithMainName, (defaultsMask & 4) != 0 ? null : appIconDrawable, (defaultsMask & 8) != 0 ? "" : imgUrl, (defaultsMask & 16) != 0 ? null : modifiedImageTime, (defaultsMask & 32) != 0 ? ConvertersKt.toKotlinInstant(Clock.systemUTC().instant()) : installTime, (defaultsMask & 64) != 0 ? ConvertersKt.toKotlinInstant(Clock.systemUTC().instant()) : lastUpdateTime, (defaultsMask & 128) != 0 ? AppCategory.UNDEFINED : category, (defaultsMask & 256) != 0 ? AppType.LAUNCHER : appType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        // Fields are compared one by one through Intrinsics.areEqual, which calls each value's own
        // equals, including the drawable's.
        if (!Intrinsics.areEqual(this.name, appInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageWithMainName, appInfo.packageWithMainName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appIconDrawable, appInfo.appIconDrawable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imgUrl, appInfo.imgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedImageTime, appInfo.modifiedImageTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installTime, appInfo.installTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdateTime, appInfo.lastUpdateTime)) {
            return false;
        }
        if (this.category != appInfo.category) {
            return false;
        }
        return this.appType == appInfo.appType;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. The icon and
        // modifiedImageTime add 0 when null, which matches equals treating two nulls as equal.
        int d = HashCombiner.combine(this.name.hashCode() * 31, 31, this.packageWithMainName);
        Drawable drawable = this.appIconDrawable;
        int d9 = HashCombiner.combine((d + (drawable == null ? 0 : drawable.hashCode())) * 31, 31, this.imgUrl);
        Instant timestamp = this.modifiedImageTime;
        return this.appType.hashCode() + ((this.category.hashCode() + ((this.lastUpdateTime.hashCode() + ((this.installTime.hashCode() + ((d9 + (timestamp != null ? timestamp.hashCode() : 0)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "App(name=" + this.name + ", packageWithMainName=" + this.packageWithMainName + ", appIconDrawable=" + this.appIconDrawable + ", imgUrl=" + this.imgUrl + ", modifiedImageTime=" + this.modifiedImageTime + ", installTime=" + this.installTime + ", lastUpdateTime=" + this.lastUpdateTime + ", category=" + this.category + ", appType=" + this.appType + ")";
    }
}
