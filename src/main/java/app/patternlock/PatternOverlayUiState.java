/*
 * Holds an immutable snapshot of the pattern overlay: messages, minimum dot count, entered
 * pattern, an optional error resource id, the PatternViewState passed to PatternLockView and
 * whether the pattern line is shown. PatternOverlayViewModel produces new snapshots through copy,
 * and equals and hashCode cover all six fields.
 */
package app.patternlock;

import app.model.Message;
import patternview.PatternViewState;

import H.D_2;

import V7.u_2;

import java.util.ArrayList;
import java.util.List;

public final class PatternOverlayUiState {
    public final List<Message> messages;
    public final int minDotsSize;
    public final String inputPattern;
    public final Integer errorResId;
    public final PatternViewState patternViewState;
    public final boolean showPatternLine;

    public PatternOverlayUiState() {
        this(0);
    }

    // Bits of mask select which fields are taken from the given state instead of the arguments
    public static PatternOverlayUiState copy(PatternOverlayUiState state, ArrayList messages, String inputPattern,
            Integer errorResId, PatternViewState patternViewState, boolean showPatternLine, int mask) {
        // The bit values are 1 for messages, 4 for inputPattern, 8 for errorResId, 0x10 for
        // patternViewState and 0x20 for showPatternLine. minDotsSize is always copied from state,
        // and bit 2 is never tested. For example, mask 62 sets every bit except 1, so only
        // messages comes from the argument.
        List newMessages = (mask & 1) != 0 ? state.messages : messages;
        int newMinDotsSize = state.minDotsSize;
        String newInputPattern = (mask & 4) != 0 ? state.inputPattern : inputPattern;
        Integer newErrorResId = (mask & 8) != 0 ? state.errorResId : errorResId;
        PatternViewState newPatternViewState = (mask & 0x10) != 0 ? state.patternViewState : patternViewState;
        boolean newShowPatternLine = (mask & 0x20) != 0 ? state.showPatternLine : showPatternLine;
        // Values taken from the arguments go through the same i8.k.e checks as the constructor,
        // under the same names.
        i8.k.e(newMessages, "messages");
        i8.k.e(newInputPattern, "inputPattern");
        i8.k.e(newPatternViewState, "patternViewState");
        return new PatternOverlayUiState(newMessages, newMinDotsSize, newInputPattern, newErrorResId, newPatternViewState,
                newShowPatternLine);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PatternOverlayUiState)) {
            return false;
        }
        // Fields are compared in declaration order, returning false at the first difference.
        PatternOverlayUiState other = (PatternOverlayUiState) o;
        List<Message> otherMessages = other.messages;
        if (!i8.k.a(this.messages, otherMessages)) {
            return false;
        }
        if (minDotsSize != other.minDotsSize) {
            return false;
        }
        if (!i8.k.a(inputPattern, other.inputPattern)) {
            return false;
        }
        if (!i8.k.a(errorResId, other.errorResId)) {
            return false;
        }
        if (!i8.k.a(patternViewState, other.patternViewState)) {
            return false;
        }
        return showPatternLine == other.showPatternLine;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31. A null errorResId adds 0, and
        // showPatternLine adds 1231 or 1237, the same values Boolean.hashCode returns.
        int result = D_2.d((messages.hashCode() * 31 + minDotsSize) * 31, 31, inputPattern);
        Integer error = this.errorResId;
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        return (patternViewState.hashCode() + withError) * 31 + (showPatternLine ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PatternOverlayUiState(messages=" + messages + ", minDotsSize=" + minDotsSize + ", inputPattern="
                + inputPattern + ", errorResId=" + errorResId + ", patternViewState=" + patternViewState
                + ", showPatternLine=" + showPatternLine + ")";
    }

    public PatternOverlayUiState(List<Message> messages, int minDotsSize, String inputPattern,
            Integer errorResId, PatternViewState patternViewState, boolean showPatternLine) {
        i8.k.e(messages, "messages");
        i8.k.e(inputPattern, "inputPattern");
        i8.k.e(patternViewState, "patternViewState");
        this.messages = messages;
        this.minDotsSize = minDotsSize;
        this.inputPattern = inputPattern;
        this.errorResId = errorResId;
        this.patternViewState = patternViewState;
        this.showPatternLine = showPatternLine;
    }

    /**
     * The int argument is not read. The defaults are u_2.q as messages, minDotsSize 4, an empty
     * input pattern, no errorResId, PatternViewState.Idle and the pattern line shown.
     */
    public PatternOverlayUiState(int ignored) {
        this(u_2.q, 4, "", null, PatternViewState.Idle.INSTANCE, true);
    }
}
