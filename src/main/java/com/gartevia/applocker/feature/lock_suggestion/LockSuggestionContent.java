/*
 * Renders LockSuggestionRoute with null for its first two arguments and one callback. The callback
 * is a DataProvider built with the value 2 and the activity, and it is kept in a remembered slot
 * so the same instance is reused until the activity changes.
 */
package com.gartevia.applocker.feature.lock_suggestion;

import password.DataProvider;
import app.func.Arity0Function;
import app.func.Arity2Function;

import app.lock.suggestion.LockSuggestionScreenKt;

import kotlin.Unit;

import runtime.Composer;

public final class LockSuggestionContent implements Arity2Function {
    public final LockSuggestionActivity activity;

    public LockSuggestionContent(LockSuggestionActivity lockSuggestionActivity) {
        this.activity = lockSuggestionActivity;
    }

    @Override // app.func.Arity2Function
    public final Object call(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped when the low flag bits equal 2 and the composer allows it, so no group is opened
        // on that path.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-141651169);
            boolean changed = composer.changed(this.activity);
            Object rememberedValue = composer.rememberedValue();
            // The first pass finds Empty and builds the DataProvider; later passes with the same
            // activity reuse the stored one, and a new activity instance forces a rebuild.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new DataProvider(2, this.activity);
                composer.updateRememberedValue(rememberedValue);
            }
            Arity0Function arity0Function = (Arity0Function) rememberedValue;
            // The group must close before LockSuggestionRoute is called, so the route's own groups
            // are not nested inside this slot.
            composer.endReplaceableGroup();
            LockSuggestionScreenKt.LockSuggestionRoute(null, null, arity0Function, (Y.k) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
