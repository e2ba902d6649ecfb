package app.settings;

import androidx.compose.runtime.MutableState;

/** Dismisses what a remembered flag shows (kind 1: the flag becomes false), e.g. the details' date-range dialog. */
public final class StateDismissAction implements h8.a_2 {
    public final int kind;
    public final Object target;

    public StateDismissAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        // Any kind but 1 throws when the action runs. The target must be a MutableState, or the
        // cast throws ClassCastException.
        if (kind != 1) {
            throw new IllegalStateException("StateDismissAction kind " + kind);
        }
        ((MutableState<Boolean>) target).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
