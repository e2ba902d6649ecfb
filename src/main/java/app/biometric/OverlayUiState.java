/*
 * Snapshot, with final fields, of what the lock overlay shows: the target app, its lock mode and
 * password type, the wrong-input count, the lockout seconds and the biometric settings. equals,
 * hashCode and toString cover all eleven fields, so two snapshots with the same values compare
 * equal. The no-argument constructor gives the empty starting state.
 */
package app.biometric;

import java.util.List;

import lock.LockType;
import V7.EmptyList;
import app.model.Message;
import app.model2.AppLockMode;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayUiState {
    /**
     * When built by OverlayViewModelState.toUiState, true only if that state was biometric-ready,
     * fingerprint or biometric is enabled, and fewer than 9 wrong inputs were made.
     */
    public final boolean showBiometricPrompt;
    public final AppLockMode lockStateType;
    /**
     * May be null; the overlay content then draws no lock screen.
     */
    public final LockType passwordType;
    public final String packageName;
    /**
     * May be null until an app record with an image URL arrives.
     */
    public final String appImageUrl;
    public final int wrongInputCount;
    public final boolean isExistedSecretQuestion;
    /**
     * Seconds of lockout left; 0 while fewer than 9 wrong inputs have been made.
     */
    public final int preventLoginRemainingTime;
    public final boolean enableFingerprint;
    public final boolean enableBiometric;
    public final List<Message> messages;

    public OverlayUiState(boolean showBiometricPrompt, AppLockMode lockStateType, LockType passwordType, String packageName, String appImageUrl, int wrongInputCount, boolean isExistedSecretQuestion, int preventLoginRemainingTime, boolean enableFingerprint, boolean enableBiometric, List<Message> messages) {
        // lockStateType, packageName and messages must not be null and a null throws here;
        // passwordType and appImageUrl may be null.
        Intrinsics.checkNotNullParameter(lockStateType, "lockStateType");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.showBiometricPrompt = showBiometricPrompt;
        this.lockStateType = lockStateType;
        this.passwordType = passwordType;
        this.packageName = packageName;
        this.appImageUrl = appImageUrl;
        this.wrongInputCount = wrongInputCount;
        this.isExistedSecretQuestion = isExistedSecretQuestion;
        this.preventLoginRemainingTime = preventLoginRemainingTime;
        this.enableFingerprint = enableFingerprint;
        this.enableBiometric = enableBiometric;
        this.messages = messages;
    }

    public OverlayUiState() {
        // Starting state: LOCK mode, empty package name, no password type or image, zero counts,
        // all flags off and an empty message list.
        this(false, AppLockMode.LOCK, null, "", null, 0, false, 0, false, false, EmptyList.INSTANCE);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayUiState)) {
            return false;
        }
        OverlayUiState overlayUiState = (OverlayUiState) obj;
        if (this.showBiometricPrompt != overlayUiState.showBiometricPrompt) {
            return false;
        }
        // Enum fields are compared by identity, which suffices for enum constants; the nullable
        // strings use a null-aware comparison.
        if (this.lockStateType != overlayUiState.lockStateType) {
            return false;
        }
        if (this.passwordType != overlayUiState.passwordType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, overlayUiState.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appImageUrl, overlayUiState.appImageUrl)) {
            return false;
        }
        if (this.wrongInputCount != overlayUiState.wrongInputCount) {
            return false;
        }
        if (this.isExistedSecretQuestion != overlayUiState.isExistedSecretQuestion) {
            return false;
        }
        if (this.preventLoginRemainingTime != overlayUiState.preventLoginRemainingTime) {
            return false;
        }
        if (this.enableFingerprint == overlayUiState.enableFingerprint && this.enableBiometric == overlayUiState.enableBiometric && Intrinsics.areEqual(this.messages, overlayUiState.messages)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // 31-multiplier hash over the fields in declaration order. Booleans add 1231 or 1237 and
        // nulls add 0, which keeps it consistent with equals.
        int result = ((this.showBiometricPrompt ? 1231 : 1237) * 31) + this.lockStateType.hashCode();
        LockType lockType = this.passwordType;
        int result2 = ((result * 31) + (lockType == null ? 0 : lockType.hashCode())) * 31;
        int result3 = (result2 + this.packageName.hashCode()) * 31;
        String str = this.appImageUrl;
        return ((((((((((((result3 + (str != null ? str.hashCode() : 0)) * 31) + this.wrongInputCount) * 31) + (this.isExistedSecretQuestion ? 1231 : 1237)) * 31) + this.preventLoginRemainingTime) * 31) + (this.enableFingerprint ? 1231 : 1237)) * 31) + (this.enableBiometric ? 1231 : 1237)) * 31) + this.messages.hashCode();
    }

    public final String toString() {
        return "OverlayUiState(showBiometricPrompt=" + this.showBiometricPrompt + ", lockStateType=" + this.lockStateType + ", passwordType=" + this.passwordType + ", packageName=" + this.packageName + ", appImageUrl=" + this.appImageUrl + ", wrongInputCount=" + this.wrongInputCount + ", isExistedSecretQuestion=" + this.isExistedSecretQuestion + ", preventLoginRemainingTime=" + this.preventLoginRemainingTime + ", enableFingerprint=" + this.enableFingerprint + ", enableBiometric=" + this.enableBiometric + ", messages=" + this.messages + ")";
    }
}
