package app.schedule.ui;

import androidx.compose.runtime.MutableState;

/** Shows what a remembered flag shows (kind 1: the flag becomes true), e.g. the details' period sheet. */
public final class StateShowAction implements h8.a_2 {
    public final int kind;
    public final Object target;

    public StateShowAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        // Only kind 1 is handled. Any other kind throws instead of doing nothing, so a wrong kind
        // shows on first use.
        if (kind != 1) {
            throw new IllegalStateException("StateShowAction kind " + kind);
        }
        ((MutableState<Boolean>) target).setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
