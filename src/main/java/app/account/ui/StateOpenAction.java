package app.account.ui;

import androidx.compose.runtime.MutableState;

/** Opens what a remembered flag shows (kind 1: the flag becomes true), e.g. the details' date-range dialog. */
public final class StateOpenAction implements h8.a_2 {
    public final int kind;
    public final Object target;

    public StateOpenAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        // Only kind 1 is supported. Another kind fails when invoked, not when built. target must
        // be a MutableState<Boolean>.
        if (kind != 1) {
            throw new IllegalStateException("StateOpenAction kind " + kind);
        }
        ((MutableState<Boolean>) target).setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
