/*
 * Restart callback that reruns LockUiComponents.showText with the modifier and text captured at
 * construction; showText registers one after each run, together with its original flags.
 */
package app.lockmode;

import androidx.compose.ui.Modifier;

import U7.Unit;

import app.func.Function2;

import P1.d_2;

import Y.Composer;

public final class TextSectionUpdater implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;

    public TextSectionUpdater(Modifier modifier, String text, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // ORing 1 sets the lowest flag bit, so for example saved 0 becomes 1, before the value
        // goes through d_2.h.
        int i = this.changed | 1;

        Modifier modifier = this.modifier;
        String string = this.text;

        LockUiComponents.showText(modifier, string, composer, d_2.h(i));
        return Unit.INSTANCE;
    }
}
