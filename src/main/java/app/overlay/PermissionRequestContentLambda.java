/*
 * Restart lambda that re-invokes PermissionStepContent with the stored modifier, state and
 * onGranted, passing on the composer it receives.
 */
package app.overlay;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.func.Arity0Function;
import app.func.Arity2Function;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PermissionRequestContentLambda implements Arity2Function {
    public final Arity0Function onGranted;
    public final PermissionMode state;

    /**
     * The flags given here are the caller's changed bits; they are reused unchanged on every
     * invocation.
     */
    public PermissionRequestContentLambda(Modifier modifier, PermissionMode permissionMode, Arity0Function arity0Function, int i) {
        this.modifier = modifier;
        this.state = permissionMode;
        this.onGranted = arity0Function;
        this.changedFlags = i;
    }

    public final Modifier modifier;
    public final int changedFlags;

    @Override // app.func.Arity2Function
    public final Object call(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Setting the lowest bit and normalizing with updateChangedFlags yields the flags handed
        // to PermissionStepContent; the second argument is only cast to Integer and otherwise
        // unused.
        int $changed$iv$iv = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PermissionScreens.PermissionStepContent(this.modifier, (PermissionStep) this.state, this.onGranted, (runtime.Composer) $composer, $changed$iv$iv);
        return Unit.INSTANCE;
    }
}
