/*
 * Internal state of the add/edit screen and its mapping to the screen model. The view model keeps
 * one of these in a flow and replaces it with copies made by copy$default or its alias copy.
 * toUiState turns the current state into an AddEditSpecificTimeUiState, adding a validation
 * verdict on the start and end times. No error is stored here; it is recomputed on every toUiState
 * call, so equals and hashCode cover only the five stored fields.
 */
package app.feature.specifictime;

import H.D_2;

import app.error.ValidationException;
import app.model.Message;
import app.model2.AppUsageTime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AddEditSpecificTimeViewModelState {
    public final String appName;
    public final AppUsageTime appUsageTime;
    public final String packageName;
    public final int submitButtonLabel;
    public final List<Message> messages;

    public AddEditSpecificTimeViewModelState(List<Message> list, String str, String str2, int i2, AppUsageTime appUsageTime) {
        Intrinsics.checkNotNullParameter(list, "messages");
        Intrinsics.checkNotNullParameter(str, "appName");
        Intrinsics.checkNotNullParameter(str2, "packageName");
        Intrinsics.checkNotNullParameter(appUsageTime, "appUsageTime");
        this.messages = list;
        this.appName = str;
        this.packageName = str2;
        this.submitButtonLabel = i2;
        this.appUsageTime = appUsageTime;
    }

    // Bit 1 keeps the current messages, bit 16 the current usage time.
    public static AddEditSpecificTimeViewModelState copy$default(AddEditSpecificTimeViewModelState addEditSpecificTimeViewModelState, ArrayList list, AppUsageTime appUsageTime, int i3) {
        // Only messages and appUsageTime can differ in a copy; appName, packageName and
        // submitButtonLabel always come from the source state. Mask 30 takes the passed list and
        // keeps the old usage time. Mask 1 would keep the messages and take the passed
        // appUsageTime, which then must not be null or the check below throws.
        List messages = (i3 & 1) != 0 ? addEditSpecificTimeViewModelState.messages : list;
        String appName = addEditSpecificTimeViewModelState.appName;
        String packageName = addEditSpecificTimeViewModelState.packageName;
        int submitButtonLabel = addEditSpecificTimeViewModelState.submitButtonLabel;
        AppUsageTime appUsageTime2 = (i3 & 16) != 0 ? addEditSpecificTimeViewModelState.appUsageTime : appUsageTime;
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(appUsageTime2, "appUsageTime");
        return new AddEditSpecificTimeViewModelState(messages, appName, packageName, submitButtonLabel, appUsageTime2);
    }

    /** copy$default under the name the screen's message handler calls. */
    public static AddEditSpecificTimeViewModelState copy(AddEditSpecificTimeViewModelState state, ArrayList list, AppUsageTime appUsageTime, int mask) {
        return copy$default(state, list, appUsageTime, mask);
    }

    public final AddEditSpecificTimeUiState toUiState() {
        ValidationException endTimeGreaterThanMaxValue;
        // A value of -1 in either time means it is not set yet, and no error is reported until
        // both times are set.
        int startTime = this.appUsageTime.startTime;
        int endTime = this.appUsageTime.endTime;
        if (!(startTime != -1 && endTime != -1)) {
            endTimeGreaterThanMaxValue = null;
        } else if (startTime > endTime) {
            endTimeGreaterThanMaxValue = ValidationException.StartTimeGreaterEndTime.INSTANCE;
        } else {
            // When the start is at or before the end, the span must be at least 5. Start 600 and
            // end 603 give 3 and LessThanMinValue(3); start 600 and end 600 give
            // LessThanMinValue(0); start 600 and end 605 give no error.
            int i2 = endTime - startTime;
            endTimeGreaterThanMaxValue = i2 < 5 ? new ValidationException.LessThanMinValue(i2) : null;
        }
        return new AddEditSpecificTimeUiState(this.messages, this.appName, this.packageName, this.submitButtonLabel, this.appUsageTime, endTimeGreaterThanMaxValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddEditSpecificTimeViewModelState)) {
            return false;
        }
        AddEditSpecificTimeViewModelState addEditSpecificTimeViewModelState = (AddEditSpecificTimeViewModelState) other;
        if (!Intrinsics.areEqual(this.messages, addEditSpecificTimeViewModelState.messages) || !Intrinsics.areEqual(this.appName, addEditSpecificTimeViewModelState.appName) || !Intrinsics.areEqual(this.packageName, addEditSpecificTimeViewModelState.packageName) || this.submitButtonLabel != addEditSpecificTimeViewModelState.submitButtonLabel || !Intrinsics.areEqual(this.appUsageTime, addEditSpecificTimeViewModelState.appUsageTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (D_2.d(D_2.d(this.messages.hashCode() * 31, 31, this.appName), 31, this.packageName) + this.submitButtonLabel) * 31;
        // There is no trailing multiplication by 31 here, unlike the screen model, because no
        // sixth field follows appUsageTime.
        return this.appUsageTime.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AddEditSpecificTimeViewModelState(messages=" + this.messages + ", appName=" + this.appName + ", packageName=" + this.packageName + ", submitButtonLabel=" + this.submitButtonLabel + ", appUsageTime=" + this.appUsageTime + ")";
    }
}
