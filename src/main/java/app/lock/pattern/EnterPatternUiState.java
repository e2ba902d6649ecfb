/*
 * Holds one immutable snapshot of the pattern-entry screen: minimum dot count, typed pattern,
 * whether the line is drawn, pending messages, an optional error resource id, the pattern view's
 * state and the entry stage. New snapshots come from copy, whose int mask picks which fields keep
 * their old value. equals compares all seven fields, so two snapshots with equal contents compare
 * equal.
 */
package app.lock.pattern;

import V7.EmptyList;

import androidx.lifecycle.Z_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.model.Message;

import patternview.EnterPatternStage;
import patternview.PatternViewState;

public final class EnterPatternUiState {
    /**
     * copy always takes this from the source, so every snapshot derived by copy keeps the value
     * set at construction, 4 for the defaults.
     */
    public final int minDotsSize;
    public final String inputPattern;
    public final boolean showPatternLine;
    /**
     * Never null: the constructor and copy both reject a null list.
     */
    public final List<Message> messages;
    /**
     * Not null-checked anywhere; null stands for no error.
     */
    public final Integer errorResId;
    public final PatternViewState patternViewState;
    public final EnterPatternStage patternViewStageState;

    /**
     * Delegates to the int constructor, which does not read the 0.
     */
    public EnterPatternUiState() {
        this(0);
    }

    public EnterPatternUiState(
            int minDotsSize,
            String inputPattern,
            boolean showPatternLine,
            List<Message> messages,
            Integer errorResId,
            PatternViewState patternViewState,
            EnterPatternStage patternViewStageState) {
        Intrinsics.checkNotNullParameter(inputPattern, "inputPattern");
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(patternViewState, "patternViewState");
        Intrinsics.checkNotNullParameter(patternViewStageState, "patternViewStageState");
        this.minDotsSize = minDotsSize;
        this.inputPattern = inputPattern;
        this.showPatternLine = showPatternLine;
        this.messages = messages;
        this.errorResId = errorResId;
        this.patternViewState = patternViewState;
        this.patternViewStageState = patternViewStageState;
    }

    /**
     * The mask argument is ignored; every instance built here starts with 4 minimum dots, an empty
     * pattern, the line shown, an empty message list, no error, the Idle view state and stage
     * FIRST.
     */
    public EnterPatternUiState(int mask) {
        this(4, "", true, EmptyList.INSTANCE, null, PatternViewState.Idle.INSTANCE, EnterPatternStage.FIRST);
    }

    /**
     * Each set bit keeps the old field instead of the argument: 2 inputPattern, 4 showPatternLine,
     * 8 messages, 16 errorResId, 32 patternViewState, 64 stage. For 119 = 64+32+16+4+2+1 only
     * messages is replaced; for 29 = 16+8+4+1 the pattern, view state and stage are replaced; bit
     * 1 has no effect.
     */
    public static EnterPatternUiState copy(
            EnterPatternUiState enterPatternUiState,
            String inputPattern,
            boolean showPatternLine,
            ArrayList messages,
            Integer errorResId,
            PatternViewState patternViewState,
            EnterPatternStage patternViewStageState,
            int changed) {
        int minDotsSize = enterPatternUiState.minDotsSize;
        String inputPattern2 = (changed & 2) != 0 ? enterPatternUiState.inputPattern : inputPattern;
        boolean showPatternLine2 = (changed & 4) != 0 ? enterPatternUiState.showPatternLine : showPatternLine;
        List messages2 = (changed & 8) != 0 ? enterPatternUiState.messages : messages;
        Integer errorResId2 = (changed & 16) != 0 ? enterPatternUiState.errorResId : errorResId;
        PatternViewState patternViewState2 = (changed & 32) != 0 ? enterPatternUiState.patternViewState : patternViewState;
        EnterPatternStage patternViewStageState2 = (changed & 64) != 0 ? enterPatternUiState.patternViewStageState : patternViewStageState;
        enterPatternUiState.getClass();
        // Checks run on the merged values, so null for a kept field is fine while null for a
        // replaced non-null field throws.
        Intrinsics.checkNotNullParameter(inputPattern2, "inputPattern");
        Intrinsics.checkNotNullParameter(messages2, "messages");
        Intrinsics.checkNotNullParameter(patternViewState2, "patternViewState");
        Intrinsics.checkNotNullParameter(patternViewStageState2, "patternViewStageState");
        return new EnterPatternUiState(
                minDotsSize,
                inputPattern2,
                showPatternLine2,
                messages2,
                errorResId2,
                patternViewState2,
                patternViewStageState2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterPatternUiState)) {
            return false;
        }
        EnterPatternUiState other = (EnterPatternUiState) obj;
        if (this.minDotsSize != other.minDotsSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputPattern, other.inputPattern)) {
            return false;
        }
        if (this.showPatternLine != other.showPatternLine) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, other.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorResId, other.errorResId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patternViewState, other.patternViewState)) {
            return false;
        }
        // Identity comparison is enough because EnterPatternStage values are enum constants.
        if (this.patternViewStageState != other.patternViewStageState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.minDotsSize) * 31;
        String pin = this.inputPattern;
        hash = H.D_2.d(hash, 31, pin);
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int showPatternLine = this.showPatternLine ? 1231 : 1237;
        hash = (hash + showPatternLine) * 31;
        List animation = this.messages;
        hash = Z_2.d(animation, hash, 31);
        hash = hash + (errorResId == null ? 0 : Integer.hashCode(this.errorResId));
        // The view state and then the stage are folded in last, continuing the 31-based chain.
        return patternViewStageState.hashCode() + (patternViewState.hashCode() + (hash * 31)) * 31;
    }

    @Override
    public final String toString() {
        String stringValue = "EnterPatternUiState(minDotsSize=" + this.minDotsSize + ", inputPattern=" + this.inputPattern + ", showPatternLine=" + this.showPatternLine + ", messages=" + this.messages + ", errorResId=" + this.errorResId + ", patternViewState=" + this.patternViewState + ", patternViewStageState=" + this.patternViewStageState + ")";
        return stringValue;
    }
}
