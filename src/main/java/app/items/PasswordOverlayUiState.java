/*
 * Holds the overlay state in final fields and is replaced rather than edited. DismissMessageLambda
 * and PasswordTextChangedLambda derive each new value through copy, and equals and hashCode cover
 * all four fields. The no-argument constructor fills messages from u_2.q, sets minPasswordSize to
 * 8 and leaves errorResId null.
 */
package app.items;

import H.D_2;

import V7.u_2;

import app.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * UI state for the password lock overlay screen.
 *
 * @param messages A list of messages to show (e.g., errors, info, etc.).
 * @param minPasswordSize Minimum allowed password length.
 * @param inputPassword Raw password input from the user.
 * @param errorResId String resource ID for password validation error messages.
 */
public final class PasswordOverlayUiState {
    public final List<Message> messages;
    public final int minPasswordSize;
    public final String inputPassword;
    public final Integer errorResId;

    public PasswordOverlayUiState() {
        this(0);
    }

    /**
     * Each set bit in signatureMask keeps one field from state instead of the argument: 1 keeps
     * messages, 4 keeps inputPassword and 8 keeps errorResId. minPasswordSize always comes from
     * state. For example, mask 14 with a new list changes only messages.
     */
    public static PasswordOverlayUiState copy(PasswordOverlayUiState state, ArrayList list, String inputPassword, Integer errorResId, int signatureMask) {
        List messages = list;
        if ((signatureMask & 1) != 0) {
            messages = state.messages;
        }
        int minPasswordSize = state.minPasswordSize;
        if ((signatureMask & 4) != 0) {
            inputPassword = state.inputPassword;
        }
        if ((signatureMask & 8) != 0) {
            errorResId = state.errorResId;
        }
        state.getClass();
        i8.k.e(messages, "messages");
        i8.k.e(inputPassword, "inputPassword");
        return new PasswordOverlayUiState(messages, minPasswordSize, inputPassword, errorResId);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordOverlayUiState)) {
            return false;
        }
        PasswordOverlayUiState otherState = (PasswordOverlayUiState) other;
        // minPasswordSize is compared with ==; the other three fields go through i8.k.a.
        return i8.k.a(this.messages, otherState.messages) && this.minPasswordSize == otherState.minPasswordSize && i8.k.a(this.inputPassword, otherState.inputPassword) && i8.k.a(this.errorResId, otherState.errorResId);
    }

    public final int hashCode() {
        // The messages hash times 31, plus minPasswordSize, times 31 again, is combined with
        // inputPassword by D_2.d; a null errorResId adds 0.
        int hash = D_2.d(((this.messages.hashCode() * 31) + this.minPasswordSize) * 31, 31, this.inputPassword);
        Integer num = this.errorResId;
        return hash + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "PasswordOverlayUiState(messages=" + this.messages + ", minPasswordSize=" + this.minPasswordSize + ", inputPassword=" + this.inputPassword + ", errorResId=" + this.errorResId + ")";
    }

    /**
     * The other creation paths, copy and both delegating constructors, all end here.
     */
    public PasswordOverlayUiState(List<Message> messages, int minPasswordSize, String inputPassword, Integer errorResId) {
        i8.k.e(messages, "messages");
        i8.k.e(inputPassword, "inputPassword");
        this.messages = messages;
        this.minPasswordSize = minPasswordSize;
        this.inputPassword = inputPassword;
        this.errorResId = errorResId;
    }

    /**
     * Its argument is never read; 8 becomes the default minPasswordSize and errorResId starts
     * null.
     */
    public PasswordOverlayUiState(int ignored) {
        this(u_2.q, 8, "", null);
    }
}
