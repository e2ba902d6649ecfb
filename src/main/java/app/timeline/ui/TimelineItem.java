/*
 * Two value types a timeline list can hold: an app session entry, and a system event entry with
 * its own start and end instants. Each type is flagged when it is the last item and compares,
 * hashes and prints by all of its fields.
 */
package app.timeline.ui;

import kotlinx.datetime.Instant;

import app.model2.ScreenEvent;
import G5.SessionWithApp;

import kotlin.jvm.internal.Intrinsics;

public interface TimelineItem {
    final class AppItem implements TimelineItem {
        public final SessionWithApp sessionWithApp;
        public final boolean isLastItem;

        public AppItem(SessionWithApp sessionWithApp, boolean isLastItem) {
            this.sessionWithApp = sessionWithApp;
            this.isLastItem = isLastItem;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof AppItem)) {
                return false;
            }
            final AppItem appItem = (AppItem) object;
            // The session is compared through Intrinsics.areEqual, which accepts null, whereas
            // hashCode calls sessionWithApp.hashCode() directly; only equals tolerates a null
            // session.
            return Intrinsics.areEqual(this.sessionWithApp, appItem.sessionWithApp) && this.isLastItem == appItem.isLastItem;
        }

        @Override
        public int hashCode() {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so
            // isLastItem = true adds 1231 to 31 times the session's hash.
            return this.sessionWithApp.hashCode() * 31 + (this.isLastItem ? 1231 : 1237);
        }

        @Override
        public String toString() {
            return "AppItem(sessionWithApp=" + this.sessionWithApp + ", isLastItem=" + this.isLastItem + ")";
        }
    }

    /**
     * The constructor checks none of the four fields for null.
     */
    final class SystemEventItem implements TimelineItem {
        public final ScreenEvent systemSession;
        public final Instant startTime;
        public final Instant endTime;
        public final boolean isLastItem;

        public SystemEventItem(ScreenEvent systemSession, Instant startTime, Instant endTime, boolean isLastItem) {
            this.systemSession = systemSession;
            this.startTime = startTime;
            this.endTime = endTime;
            this.isLastItem = isLastItem;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof SystemEventItem)) {
                return false;
            }
            final SystemEventItem systemEventItem = (SystemEventItem) object;
            // systemSession is compared by reference, while the two instants go through
            // Intrinsics.areEqual and so compare with equals.
            return this.systemSession == systemEventItem.systemSession &&
                    Intrinsics.areEqual(this.startTime, systemEventItem.startTime) &&
                    Intrinsics.areEqual(this.endTime, systemEventItem.endTime) &&
                    this.isLastItem == systemEventItem.isLastItem;
        }

        @Override
        public int hashCode() {
            // The times hash as the instants they are, in line with equals. A null in any field
            // throws an exception here.
            return ((((this.systemSession.hashCode() * 31) + this.startTime.hashCode()) * 31 + this.endTime.hashCode()) * 31) + (this.isLastItem ? 1231 : 1237);
        }

        @Override
        public String toString() {
            return "SystemEventItem(systemSession=" + this.systemSession + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", isLastItem=" + this.isLastItem + ")";
        }
    }
}
