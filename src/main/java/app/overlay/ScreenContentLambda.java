/*
 * Restart lambda that re-invokes IconHeader with the stored modifier and the composer it receives.
 */
package app.overlay;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.func.Arity2Function;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda implements Arity2Function {
    public final Modifier modifier;

    /**
     * The flags are the caller's changed bits.
     */
    public ScreenContentLambda(Modifier modifier, int i) {
        this.modifier = modifier;
        this.changedFlags = i;
    }

    public final int changedFlags;

    @Override // app.func.Arity2Function
    public final Object call(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The stored flags with the lowest bit set are normalized by updateChangedFlags; the
        // Integer argument is cast and otherwise ignored.
        int $changed$iv$iv = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PermissionScreens.IconHeader(this.modifier, (runtime.Composer) $composer, $changed$iv$iv);
        return Unit.INSTANCE;
    }
}
