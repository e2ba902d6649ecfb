/*
 * Restart callback that reruns one of two composables with the values captured at construction.
 * Kind 0 treats arg as a Function1 and calls LockOptionsSection.showLockOptions, which registers
 * this class in exactly that way. Any other kind treats arg as a String and calls
 * LockUiComponents.showText.
 */
package app.lockmode;

import androidx.compose.ui.Modifier;

import U7.Unit;


import app.func.Function1;
import app.func.Function2;

import P1.d_2;

import Y.Composer;

public final class ComposeSectionUpdater implements Function2 {
    public final int kind;

    public final Modifier modifier;
    public final Object arg;
    public final int changed;

    public ComposeSectionUpdater(Modifier modifier, Object arg, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.arg = arg;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // A cast fails with ClassCastException if arg does not match the kind, such as kind 0 with
        // a String.
        switch (kind) {
            case 0: {
                // ORing 1 sets the lowest flag bit, so saved flags 16 become 17 before they go
                // through d_2.h.
                int i = this.changed | 1;
                Function1 onSelected = (Function1) this.arg;
                LockOptionsSection.showLockOptions(this.modifier, onSelected, composer, d_2.h(i));
                return Unit.INSTANCE;
            }
            default: {
                int i = this.changed | 1;
                String string = (String) this.arg;
                LockUiComponents.showText(this.modifier, string, composer, d_2.h(i));
                return Unit.INSTANCE;
            }
        }
    }
}
