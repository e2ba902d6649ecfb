/*
 * Immutable snapshot of the schedule screen: pending messages, the app name and package, an
 * optional temporary row, the list of rows, whether any row has an error, and whether unlock is
 * shown. It is built by ScheduleListViewModelState.toUiState and read by handlers such as
 * AppUsageTimeSelectHandler and PermissionCheckAction. equals and hashCode cover all seven fields,
 * so a rebuilt snapshot with the same content compares equal to the previous one.
 */
package app.schedule.ui;

import java.util.ArrayList;
import java.util.List;

import app.compose.lazy.HashCombiner;
import app.model.Message;
import kotlin.jvm.internal.Intrinsics;

public final class AppUsageTimeUiState {
    public final List<Message> messages;
    public final String appName;
    public final String packageName;
    /**
     * Nullable. equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final AppUsageTimeItem appUsageTimeTemp;
    /**
     * Raw list of AppUsageTimeItem rows. It must be non-null because equals and hashCode call its
     * methods directly.
     */
    public final ArrayList appUsageTimeList;
    public final boolean isContainError;
    public final boolean showUnlock;

    public AppUsageTimeUiState(final List<Message> messages, final String appName, final String packageName, final AppUsageTimeItem appUsageTimeTemp, final ArrayList appUsageTimeList, final boolean isContainError, final boolean showUnlock) {
        this.messages = messages;
        this.appName = appName;
        this.packageName = packageName;
        this.appUsageTimeTemp = appUsageTimeTemp;
        this.appUsageTimeList = appUsageTimeList;
        this.isContainError = isContainError;
        this.showUnlock = showUnlock;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUsageTimeUiState)) {
            return false;
        }
        final AppUsageTimeUiState scheduleListUiState = (AppUsageTimeUiState) o;
        if (!Intrinsics.areEqual(this.messages, scheduleListUiState.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, scheduleListUiState.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, scheduleListUiState.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appUsageTimeTemp, scheduleListUiState.appUsageTimeTemp)) {
            return false;
        }
        if (!this.appUsageTimeList.equals(scheduleListUiState.appUsageTimeList)) {
            return false;
        }
        if (this.isContainError != scheduleListUiState.isContainError) {
            return false;
        }
        return this.showUnlock == scheduleListUiState.showUnlock;
    }

    @Override
    public int hashCode() {
        final int b = HashCombiner.combineHash(HashCombiner.combineHash(this.messages.hashCode() * 31, 31, this.appName), 31, this.packageName);
        final AppUsageTimeItem appUsageTimeTemp = this.appUsageTimeTemp;
        // Fields are folded in declaration order, and each step multiplies the running value by 31
        // before adding the next field's hash. Because of this, swapping the values of the two
        // booleans changes the result.
        return ((((b + ((appUsageTimeTemp == null) ? 0 : appUsageTimeTemp.hashCode())) * 31 + this.appUsageTimeList.hashCode()) * 31 + (this.isContainError ? 1231 : 1237)) * 31) + (this.showUnlock ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "AppUsageTimeUiState(messages=" + (Object) this.messages + ", appName=" + this.appName + ", packageName=" + this.packageName + ", appUsageTimeTemp=" + (Object) this.appUsageTimeTemp + ", appUsageTimeList=" + (Object) this.appUsageTimeList + ", isContainError=" + this.isContainError + ", showUnlock=" + this.showUnlock + ')';
    }
}
