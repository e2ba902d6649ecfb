/*
 * Immutable snapshot of the add/edit screen: the message list, app name, package name, submit
 * label resource, the usage time being edited and an optional validation error.
 * AddEditSpecificTimeViewModelState.toUiState builds it by copying its five fields and computing
 * err from the start and end times, and the view model's screen flow is seeded with it. Value
 * equality over all six fields lets an unchanged snapshot compare equal to the previous one.
 */
package app.feature.specifictime;

import H.D_2;

import app.error.ValidationException;
import app.model.Message;
import app.model2.AppUsageTime;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AddEditSpecificTimeUiState {
    public final List<Message> messages;
    public final String appName;
    public final String packageName;
    public final int submitButtonLabel;
    public final AppUsageTime appUsageTime;
    /**
     * Null when toUiState finds no problem: either time is unset (-1), or the end is at least 5
     * after the start. It is the only field the constructor lets through as null.
     */
    public final ValidationException err;

    public AddEditSpecificTimeUiState(List<Message> messages, String appName, String packageName, int submitButtonLabel, AppUsageTime appUsageTime, ValidationException err) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(appUsageTime, "appUsageTime");
        this.messages = messages;
        this.appName = appName;
        this.packageName = packageName;
        this.submitButtonLabel = submitButtonLabel;
        this.appUsageTime = appUsageTime;
        this.err = err;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddEditSpecificTimeUiState)) {
            return false;
        }
        AddEditSpecificTimeUiState addEditSpecificTimeUiState = (AddEditSpecificTimeUiState) other;
        if (!Intrinsics.areEqual(this.messages, addEditSpecificTimeUiState.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, addEditSpecificTimeUiState.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, addEditSpecificTimeUiState.packageName)) {
            return false;
        }
        if (this.submitButtonLabel != addEditSpecificTimeUiState.submitButtonLabel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appUsageTime, addEditSpecificTimeUiState.appUsageTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.err, addEditSpecificTimeUiState.err)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded into the hash in the same order that equals compares them, with a
        // multiplication by 31 between steps.
        int result = (D_2.d(D_2.d(this.messages.hashCode() * 31, 31, this.appName), 31, this.packageName) + this.submitButtonLabel) * 31;
        int result2 = (this.appUsageTime.hashCode() + result) * 31;
        ValidationException err = this.err;
        // A missing error adds 0, so two snapshots without an error hash alike as long as their
        // other fields match.
        return result2 + (err == null ? 0 : err.hashCode());
    }

    @Override
    public final String toString() {
        return "AddEditSpecificTimeUiState(messages=" + this.messages + ", appName=" + this.appName + ", packageName=" + this.packageName + ", submitButtonLabel=" + this.submitButtonLabel + ", appUsageTime=" + this.appUsageTime + ", err=" + this.err + ")";
    }
}
