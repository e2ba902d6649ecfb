package app.list.ui;

import java.util.List;

import app.model2.AppTotalWithUsedTime;

/**
 * Which lock rule an app is under: locked outright, locked during specific times, limited to a
 * daily usage time, or none.
 */
public abstract class LockStatus {
    public static final Companion Companion = new Companion();

    /**
     * The private constructor keeps the four nested classes the only kinds of status.
     */
    private LockStatus() {
    }

    /** Locked whenever it is opened. */
    public static final class Locked extends LockStatus {
        public static final Locked INSTANCE = new Locked();

        private Locked() {
        }
    }

    /** Locked during its specific-time windows. */
    public static final class InTimer extends LockStatus {
        /**
         * Non-empty whenever evaluate builds it.
         */
        public final List usageTimes;

        public InTimer(List usageTimes) {
            this.usageTimes = usageTimes;
        }
    }

    /** Locked once it has been used for its daily total. */
    public static final class Limit extends LockStatus {
        public final AppTotalWithUsedTime usage;

        public Limit(AppTotalWithUsedTime usage) {
            this.usage = usage;
        }
    }

    /** Under no rule. */
    public static final class Unlocked extends LockStatus {
        public static final Unlocked INSTANCE = new Unlocked();

        private Unlocked() {
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * An app is in one lock mode at a time (setting one removes the others), so the first rule
         * found decides: the outright lock, then the specific times, then the daily limit.
         */
        public LockStatus evaluate(boolean locked, List usageTimes, AppTotalWithUsedTime usage) {
            if (locked) {
                return Locked.INSTANCE;
            }
            // A null or empty list counts as no specific times and falls through to the limit
            // check.
            if (usageTimes != null && !usageTimes.isEmpty()) {
                return new InTimer(usageTimes);
            }
            // Reached only when not locked and no times are set; a null usage means no limit, so
            // the app is Unlocked.
            if (usage != null) {
                return new Limit(usage);
            }
            return Unlocked.INSTANCE;
        }
    }
}
