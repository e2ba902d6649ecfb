/*
 * Holds one app session: an id, its package, a screen event, start and end instants, and a session
 * kind, with value equality over all six fields. The constructor checks nothing for null, but
 * hashCode dereferences startTime, endTime and sessionType, so those three must be non-null before
 * the object is hashed.
 */
package app.data;

import kotlinx.datetime.Instant;

import app.model2.ScreenEvent;
import app.model2.SessionKind;

import kotlin.jvm.internal.Intrinsics;

public final class AppSessionEntity {

    public final long id;

    public final String packageName;

    public final ScreenEvent systemSession;

    public final Instant startTime;

    public final Instant endTime;

    public final SessionKind sessionType;

    /**
     * Parameter order differs from field order: times and kind come before systemSession and
     * packageName, so positional callers must follow this list.
     */
    public AppSessionEntity(
            long id,
            Instant startTime,
            Instant endTime,
            SessionKind sessionType,
            ScreenEvent systemSession,
            String packageName)
    {
        this.id = id;
        this.packageName = packageName;
        this.systemSession = systemSession;
        this.startTime = startTime;
        this.endTime = endTime;
        this.sessionType = sessionType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppSessionEntity)) {
            return false;
        }
        AppSessionEntity other = (AppSessionEntity) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(packageName, other.packageName)) {
            return false;
        }
        if (systemSession != other.systemSession) {
            return false;
        }
        if (!Intrinsics.areEqual(startTime, other.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(endTime, other.endTime)) {
            return false;
        }
        return sessionType == other.sessionType;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        String packageName = this.packageName;
        // XOR of the high half into the low half matches Long.hashCode; for example id = 2^32 + 5
        // folds to 1 ^ 5 = 4. A null packageName adds 0.
        int result = ((int) (id ^ id >>> 32) * 31 + (packageName == null ? 0 : packageName.hashCode())) * 31;
        ScreenEvent systemSession = this.systemSession;
        // A null systemSession adds 0, unlike the three fields after it.
        result = (result + (systemSession != null ? systemSession.hashCode() : 0)) * 31;
        result = (startTime.hashCode() + result) * 31;
        result = (endTime.hashCode() + result) * 31;
        return sessionType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AppSessionEntity(id=" + id + ", packageName=" + packageName + ", systemSession=" + systemSession
                + ", startTime=" + startTime + ", endTime=" + endTime + ", sessionType=" + sessionType + ")";
    }
}
