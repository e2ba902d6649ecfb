/*
 * Restart lambda that re-invokes StepNumber with the stored kind, enabled flag and size.
 */
package app.overlay;

import androidx.compose.runtime.Composer;

import app.func.Arity2Function;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ToggleContentLambda implements Arity2Function {
    public final boolean enabled;
    public final int kind;

    /**
     * Arguments come in the order kind, enabled, size, flags, unlike the other lambdas here, which
     * take kind last.
     */
    public ToggleContentLambda(int i, boolean z, float f, int i2) {
        this.kind = i;
        this.enabled = z;
        this.size = f;
        this.changedFlags = i2;
    }

    public final float size;
    public final int changedFlags;

    @Override // app.func.Arity2Function
    public final Object call(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).getClass();
        // kind is passed as StepNumber's first argument and is not used to pick a branch.
        int kind = this.kind;
        int $changed$iv$iv = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PermissionScreens.StepNumber(kind, this.enabled, this.size, (runtime.Composer) $composer, $changed$iv$iv);
        return Unit.INSTANCE;
    }
}
