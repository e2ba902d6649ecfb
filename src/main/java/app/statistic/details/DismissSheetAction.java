package app.statistic.details;

import androidx.compose.runtime.MutableState;

/** Dismisses what a remembered flag shows (kind 0: the flag becomes false), e.g. the details' period sheet. */
public final class DismissSheetAction implements h8.a_2 {
    public final int kind;
    public final Object target;

    public DismissSheetAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        // Only kind 0 is handled. Any other kind throws on the click, not when the action is
        // built.
        if (kind != 0) {
            throw new IllegalStateException("DismissSheetAction kind " + kind);
        }
        ((MutableState<Boolean>) target).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
