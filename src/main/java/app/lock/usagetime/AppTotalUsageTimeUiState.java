/*
 * Immutable value for what the total usage time screen shows: messages, app name, package name and
 * usage state. Equality, hashing and text are all built from these four fields. The constructor
 * rejects null for each field, so equals and hashCode never meet a null field. The screen passes
 * this value to composer.changed, which compares with equals, so two equal states do not rebuild
 * the list content.
 */
package app.lock.usagetime;

import app.model.Message;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.func.HashCombiner;

public final class AppTotalUsageTimeUiState {

    public final List<Message> messages;
    public final String    appName;
    public final String    packageName;
    public final UsageState usageState;

    public AppTotalUsageTimeUiState(List<Message> list, String str, String str2, UsageState usageState) {
        Intrinsics.checkNotNullParameter(list, "messages");
        Intrinsics.checkNotNullParameter(str, "appName");
        Intrinsics.checkNotNullParameter(str2, "packageName");
        Intrinsics.checkNotNullParameter(usageState, "usageState");
        this.messages    = list;
        this.appName     = str;
        this.packageName = str2;
        this.usageState  = usageState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppTotalUsageTimeUiState)) {
            return false;
        }
        AppTotalUsageTimeUiState appTotalUsageTimeUiState = (AppTotalUsageTimeUiState)obj;
        if (!Intrinsics.areEqual((Object)this.messages, (Object)appTotalUsageTimeUiState.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.appName, (Object)appTotalUsageTimeUiState.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.packageName, (Object)appTotalUsageTimeUiState.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.usageState, (Object)appTotalUsageTimeUiState.usageState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Starts from the messages hash times 31, folds in appName and then packageName through
        // HashCombiner, and finally adds the usage state hash. Every field that equals compares
        // feeds in, so equal states hash alike.
        int combined = HashCombiner.combine(HashCombiner.combine(this.messages.hashCode() * 31, 31, this.appName), 31, this.packageName);
        i = this.usageState.hashCode();
        return i + combined;
    }

    @Override
    public final String toString() {
        return "AppTotalUsageTimeUiState(messages=" + this.messages + ", appName=" + this.appName + ", packageName=" + this.packageName + ", usageState=" + this.usageState + ")";
    }
}
