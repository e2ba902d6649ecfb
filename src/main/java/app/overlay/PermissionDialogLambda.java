/*
 * Restart lambda whose kind picks the composable: 0 calls TitleAndSubtitle with the two stored
 * objects as Strings, and any other kind calls ActionButtons with them as Arity0Function
 * callbacks.
 */
package app.overlay;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.func.Arity0Function;
import app.func.Arity2Function;

import kotlin.Unit;

import app.calendar.DateRangePickerKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PermissionDialogLambda implements Arity2Function {
    public final Modifier modifier;
    public final Object second;
    public final Object first;

    /**
     * callback is stored as first and monthOffset as second, and both branches below pass first
     * before second.
     */
    public PermissionDialogLambda(Modifier modifier, Object callback, Object monthOffset, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.first = callback;
        this.second = monthOffset;
        this.changedFlags = i;
    }

    public final int changedFlags;
    public final int kind;

    @Override // app.func.Arity2Function
    public final Object call(Object p0, Object p1) {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                Y.k $composer = (Y.k) p0;
                ((Integer) p1).getClass();
                // The stored changed flags with the lowest bit set are normalized by
                // updateChangedFlags before the call; the Integer argument is only cast.
                int $changed$iv$iv = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PermissionScreens.TitleAndSubtitle(this.modifier, (String) obj2, (String) obj, $composer, $changed$iv$iv);
                return Unit.INSTANCE;
            // Reached for every kind other than 0, so an unexpected kind still casts both objects
            // to Arity0Function.
            default:
                Y.k $composer2 = (Y.k) p0;
                ((Integer) p1).getClass();
                int $changed$iv = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                DateRangePickerKt.ActionButtons(this.modifier, (Arity0Function) obj2, (Arity0Function) obj, $composer2, $changed$iv);
                return Unit.INSTANCE;
        }
    }
}
