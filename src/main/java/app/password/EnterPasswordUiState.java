/*
 * Holds one immutable snapshot of the password entry screen: the minimum length, the typed text,
 * the setup step, an optional error resource id and pending messages. Updates produce new
 * instances through copy$default, and equals and hashCode cover all five fields, so effects keyed
 * on the state restart only when some field really differs.
 */
package app.password;

import app.model.Message;

import hashing.HashCombiner;

import collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class EnterPasswordUiState {
    /**
     * Set to 8 by the default constructor and carried unchanged by every copy, since no mask bit
     * covers it.
     */
    public final int minPasswordSize;

    public final String inputPassword;

    public final PasswordSetupState passwordSetupState;

    /**
     * Null means no error is shown.
     */
    public final Integer errorResId;

    public final List<Message> messages;

    public EnterPasswordUiState() {
        this(0);
    }

    public EnterPasswordUiState(int minPasswordSize, String inputPassword, PasswordSetupState passwordSetupState, Integer errorResId, List<Message> messages) {
        Intrinsics.checkNotNullParameter(inputPassword, "inputPassword");
        Intrinsics.checkNotNullParameter(passwordSetupState, "passwordSetupState");
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.minPasswordSize = minPasswordSize;
        this.inputPassword = inputPassword;
        this.passwordSetupState = passwordSetupState;
        this.errorResId = errorResId;
        this.messages = messages;
    }

    /**
     * The argument is not read; this builds the initial state with length 8, empty input, the
     * ENTER_FIRST_PASSWORD step, no error and an empty message list.
     */
    public EnterPasswordUiState(int ignored) {
        this(8, "", PasswordSetupState.ENTER_FIRST_PASSWORD, null, EmptyList.INSTANCE);
    }

    // A set bit in mask keeps the current value of the matching field
    public static EnterPasswordUiState copy$default(EnterPasswordUiState enterPasswordUiState, String inputPassword, PasswordSetupState passwordSetupState, Integer errorResId, ArrayList messages, int mask) {
        int minPasswordSize = enterPasswordUiState.minPasswordSize;
        if ((mask & 2) != 0) {
            inputPassword = enterPasswordUiState.inputPassword;
        }
        if ((mask & 4) != 0) {
            passwordSetupState = enterPasswordUiState.passwordSetupState;
        }
        if ((mask & 8) != 0) {
            errorResId = enterPasswordUiState.errorResId;
        }
        List messages2 = messages;
        // Example: resetInputPassword passes mask 17, so only bit 16 is set among those tested.
        // The messages are kept, while the input, step and error become "", ENTER_FIRST_PASSWORD
        // and null.
        if ((mask & 16) != 0) {
            messages2 = enterPasswordUiState.messages;
        }
        enterPasswordUiState.getClass();
        // A null passed for a field whose mask bit is clear fails here with an exception.
        Intrinsics.checkNotNullParameter(inputPassword, "inputPassword");
        Intrinsics.checkNotNullParameter(passwordSetupState, "passwordSetupState");
        Intrinsics.checkNotNullParameter(messages2, "messages");
        return new EnterPasswordUiState(minPasswordSize, inputPassword, passwordSetupState, errorResId, messages2);
    }

    /** copy$default under the name the field callbacks call it by. */
    public static EnterPasswordUiState copy(EnterPasswordUiState enterPasswordUiState, String inputPassword, PasswordSetupState passwordSetupState, Integer errorResId, ArrayList messages, int mask) {
        return copy$default(enterPasswordUiState, inputPassword, passwordSetupState, errorResId, messages, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnterPasswordUiState)) {
            return false;
        }
        EnterPasswordUiState that = (EnterPasswordUiState) other;
        // The int is compared first as the cheapest check; the remaining fields follow in
        // declaration order.
        if (this.minPasswordSize != that.minPasswordSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputPassword, that.inputPassword)) {
            return false;
        }
        if (this.passwordSetupState != that.passwordSetupState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorResId, that.errorResId)) {
            return false;
        }
        return Intrinsics.areEqual(this.messages, that.messages);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal states always hash equally.
        int combined = HashCombiner.combine(this.minPasswordSize * 31, 31, this.inputPassword);
        int result = this.passwordSetupState.hashCode();
        int errorId = (combined + result) * 31;
        Integer num = this.errorResId;
        // A null errorResId contributes 0 before the final multiply by 31.
        int result2 = (errorId + (num == null ? 0 : num.hashCode())) * 31;
        int result3 = this.messages.hashCode();
        return result2 + result3;
    }

    @Override
    public String toString() {
        return "EnterPasswordUiState(minPasswordSize=" + this.minPasswordSize + ", inputPassword=" + this.inputPassword + ", passwordSetupState=" + this.passwordSetupState + ", errorResId=" + this.errorResId + ", messages=" + this.messages + ")";
    }
}
