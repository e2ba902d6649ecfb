// Stand-in: an R8-merged Material lambda class under an invented name; kind 1 is the snackbar action button's
// onClick, which runs the snackbar data's performAction (the only kind callers make).
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown action kind " + kind);
        }
        ((ui.components.SnackbarMessage) target).performAction();
        return Unit.INSTANCE;
    }
}
