package app.list.ui;

import app.model2.AppTotalWithUsedTime;
import app.model2.AppUsageTime;

import java.util.List;

/**
 * An app row's lock state, under the name the list builder asks for it; LockState.LockStateFactory
 * works it out.
 */
public final class AppItemState {
    public static final Companion Companion = new Companion();

    private AppItemState() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Forwards the three arguments unchanged to LockState.LockStateFactory.create, so both
         * names always give the same lock state.
         */
        public final LockState create(boolean locked, List<AppUsageTime> usageTimes, AppTotalWithUsedTime totalWithUsed) {
            return LockState.LockStateFactory.create(locked, usageTimes, totalWithUsed);
        }
    }
}
