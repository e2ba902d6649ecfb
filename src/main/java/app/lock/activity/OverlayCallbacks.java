/*
 * One-argument callback chosen by kind. Kind 0 checks that a Resources argument is non-null and
 * answers false. Any other kind unboxes an Integer, so a null one throws, and returns Unit.
 */
package app.lock.activity;

import android.content.res.Resources;

import app.func.Arity1Function;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class OverlayCallbacks implements Arity1Function {
    public final int kind;

    public OverlayCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Resources) obj, "it");
                return Boolean.FALSE;
            default:
                ((Integer) obj).intValue();
                return Unit.INSTANCE;
        }
    }
}
