/*
 * Internal state of the overlay view model. It has the same fields as the UI snapshot, except that
 * a biometric-ready flag takes the place of the prompt flag. Its fields are final, so updaters
 * build a new value with copy$default and swap it into the state flow. The bit mask passed to
 * copy$default says which fields keep their current values. toUiState turns the state into the
 * OverlayUiState the screen sees and derives whether to show the biometric prompt.
 */
package app.biometric;

import java.util.ArrayList;
import java.util.List;

import lock.LockType;
import V7.EmptyList;
import app.model.Message;
import app.model2.AppLockMode;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayViewModelState {
    /**
     * Whether biometrics can be offered; this alone does not show a prompt (see toUiState).
     */
    public final boolean isBiometricReady;
    public final AppLockMode lockStateType;
    public final LockType passwordType;
    public final String packageName;
    public final String appImageUrl;
    public final int wrongInputCount;
    public final boolean isExistedSecretQuestion;
    public final int preventLoginRemainingTime;
    public final boolean enableFingerprint;
    public final boolean enableBiometric;
    public final List<Message> messages;

    public OverlayViewModelState(boolean isBiometricReady, AppLockMode lockStateType, LockType passwordType, String packageName, String appImageUrl, int wrongInputCount, boolean isExistedSecretQuestion, int preventLoginRemainingTime, boolean enableFingerprint, boolean enableBiometric, List<Message> messages) {
        Intrinsics.checkNotNullParameter(lockStateType, "lockStateType");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.isBiometricReady = isBiometricReady;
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

    /**
     * Mask bit 2 replaces the given lock mode with LOCK, and bit 8 replaces the given package name
     * with the empty string. Every other field starts at its default. For example, mask 2037 keeps
     * both arguments and 2047 ignores both.
     */
    public OverlayViewModelState(AppLockMode appLockMode, String str, int mask) {
        this(false, (mask & 2) != 0 ? AppLockMode.LOCK : appLockMode, null, (mask & 8) != 0 ? "" : str, null, 0, false, 0, false, false, EmptyList.INSTANCE);
    }

    public OverlayViewModelState() {
        // Mask 2047 sets both bits, so the null arguments are never used and the result has LOCK
        // mode and an empty package name.
        this(null, null, 2047);
    }

    public final OverlayUiState toUiState() {
        // The prompt shows only when the state is ready, fingerprint or biometric is enabled, and
        // there are fewer than 9 wrong inputs. For example, ready with fingerprint on gives true
        // at 8 wrong inputs and false at 9, the count where the lockout table starts.
        boolean z = isBiometricReady && (enableFingerprint || enableBiometric) && wrongInputCount < 9;
        return new OverlayUiState(z, lockStateType, passwordType, packageName, appImageUrl, wrongInputCount, isExistedSecretQuestion, preventLoginRemainingTime, enableFingerprint, enableBiometric, messages);
    }

    // Each set bit of i3 keeps the current value of the matching field instead of the argument
    public static OverlayViewModelState copy$default(OverlayViewModelState overlayViewModelState, boolean z, LockType lockType, String str, int i, boolean z2, int i2, boolean z3, boolean z4, ArrayList list, int i3) {
        // Bits by field: 1 isBiometricReady, 4 passwordType, 16 appImageUrl, 32 wrongInputCount,
        // 64 isExistedSecretQuestion, 128 preventLoginRemainingTime, 256 enableFingerprint, 512
        // enableBiometric, 1024 messages. For example, 1887 = 2047 - 128 - 32, so only the count
        // and the remaining time take the arguments.
        if ((i3 & 1) != 0) {
            z = overlayViewModelState.isBiometricReady;
        }
        boolean isBiometricReady = z;
        // Lock mode and package name have no mask check, so every copy keeps them whatever bits 2
        // and 8 hold.
        AppLockMode lockStateType = overlayViewModelState.lockStateType;
        if ((i3 & 4) != 0) {
            lockType = overlayViewModelState.passwordType;
        }
        LockType passwordType = lockType;
        String packageName = overlayViewModelState.packageName;
        if ((i3 & 16) != 0) {
            str = overlayViewModelState.appImageUrl;
        }
        String appImageUrl = str;
        if ((i3 & 32) != 0) {
            i = overlayViewModelState.wrongInputCount;
        }
        int wrongInputCount = i;
        if ((i3 & 64) != 0) {
            z2 = overlayViewModelState.isExistedSecretQuestion;
        }
        boolean isExistedSecretQuestion = z2;
        if ((i3 & 128) != 0) {
            i2 = overlayViewModelState.preventLoginRemainingTime;
        }
        int preventLoginRemainingTime = i2;
        if ((i3 & 256) != 0) {
            z3 = overlayViewModelState.enableFingerprint;
        }
        boolean enableFingerprint = z3;
        if ((i3 & 512) != 0) {
            z4 = overlayViewModelState.enableBiometric;
        }
        boolean enableBiometric = z4;
        List messages;
        // With bit 1024 clear the list argument is used, and a null list then fails the non-null
        // check below.
        if ((i3 & 1024) != 0) {
            messages = overlayViewModelState.messages;
        } else {
            messages = list;
        }
        overlayViewModelState.getClass();
        Intrinsics.checkNotNullParameter(lockStateType, "lockStateType");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(messages, "messages");
        return new OverlayViewModelState(isBiometricReady, lockStateType, passwordType, packageName, appImageUrl, wrongInputCount, isExistedSecretQuestion, preventLoginRemainingTime, enableFingerprint, enableBiometric, messages);
    }

    /**
     * Value equality over all eleven fields, consistent with hashCode below.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayViewModelState)) {
            return false;
        }
        OverlayViewModelState overlayViewModelState = (OverlayViewModelState) obj;
        if (this.isBiometricReady != overlayViewModelState.isBiometricReady) {
            return false;
        }
        if (this.lockStateType != overlayViewModelState.lockStateType) {
            return false;
        }
        if (this.passwordType != overlayViewModelState.passwordType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, overlayViewModelState.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appImageUrl, overlayViewModelState.appImageUrl)) {
            return false;
        }
        if (this.wrongInputCount != overlayViewModelState.wrongInputCount) {
            return false;
        }
        if (this.isExistedSecretQuestion != overlayViewModelState.isExistedSecretQuestion) {
            return false;
        }
        if (this.preventLoginRemainingTime != overlayViewModelState.preventLoginRemainingTime) {
            return false;
        }
        if (this.enableFingerprint == overlayViewModelState.enableFingerprint && this.enableBiometric == overlayViewModelState.enableBiometric && Intrinsics.areEqual(this.messages, overlayViewModelState.messages)) {
            return true;
        }
        return false;
    }

    /**
     * Same hashing scheme as OverlayUiState: multiplier 31 in field order, 1231 or 1237 for
     * booleans, and 0 for a null password type or image URL.
     */
    public final int hashCode() {
        int result = ((this.isBiometricReady ? 1231 : 1237) * 31) + this.lockStateType.hashCode();
        LockType lockType = this.passwordType;
        int result2 = ((result * 31) + (lockType == null ? 0 : lockType.hashCode())) * 31;
        int result3 = (result2 + this.packageName.hashCode()) * 31;
        String str = this.appImageUrl;
        return ((((((((((((result3 + (str != null ? str.hashCode() : 0)) * 31) + this.wrongInputCount) * 31) + (this.isExistedSecretQuestion ? 1231 : 1237)) * 31) + this.preventLoginRemainingTime) * 31) + (this.enableFingerprint ? 1231 : 1237)) * 31) + (this.enableBiometric ? 1231 : 1237)) * 31) + this.messages.hashCode();
    }

    public final String toString() {
        return "OverlayViewModelState(isBiometricReady=" + this.isBiometricReady + ", lockStateType=" + this.lockStateType + ", passwordType=" + this.passwordType + ", packageName=" + this.packageName + ", appImageUrl=" + this.appImageUrl + ", wrongInputCount=" + this.wrongInputCount + ", isExistedSecretQuestion=" + this.isExistedSecretQuestion + ", preventLoginRemainingTime=" + this.preventLoginRemainingTime + ", enableFingerprint=" + this.enableFingerprint + ", enableBiometric=" + this.enableBiometric + ", messages=" + this.messages + ")";
    }
}
