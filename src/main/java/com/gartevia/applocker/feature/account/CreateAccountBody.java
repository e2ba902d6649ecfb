/*
 * Renders the password-creation screen for a new account with no title and no preset lock type,
 * and with both boolean flags false. The success callback is a remembered
 * CreateAccountSuccessReference that opens the lock suggestion screen. The second callback is a
 * NoOpFunction created once for its slot.
 */
package com.gartevia.applocker.feature.account;

import app.account.ui.CreatePasswordScreenKt;
import password.NoOpFunction;
import app.func.Arity0Function;
import app.func.Arity2Function;

import reflect.KFunction;

import kotlin.Unit;

import runtime.Composer;

public final class CreateAccountBody implements Arity2Function {
    public final CreateAccountActivity activity;

    public CreateAccountBody(CreateAccountActivity createAccountActivity) {
        this.activity = createAccountActivity;
    }

    @Override // app.func.Arity2Function
    public final Object call(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(110667545);
            boolean changed = composer.changed(this.activity);
            Object rememberedValue = composer.rememberedValue();
            // Rebuilt whenever the activity instance changes, so the stored reference never points
            // at an activity other than the current one.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new CreateAccountSuccessReference(0, this.activity, CreateAccountActivity.class, "createPasswordSuccess", "createPasswordSuccess()V", 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Arity0Function arity0Function = (Arity0Function) ((KFunction) rememberedValue);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(110669540);
            // There is no changed check for this slot because NoOpFunction is built without the
            // activity; it is created once while the slot is Empty and reused afterwards.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.Empty) {
                rememberedValue2 = new NoOpFunction();
                composer.updateRememberedValue(rememberedValue2);
            }
            Arity0Function arity0Function2 = (Arity0Function) rememberedValue2;
            composer.endReplaceableGroup();
            // Both callbacks are read from their slots before this call, and each group is already
            // closed, so the screen's own groups start cleanly after them.
            CreatePasswordScreenKt.CreatePasswordScreen(null, null, false, false, arity0Function, arity0Function2, (Y.k) composer, 196608, 15);
        }
        return Unit.INSTANCE;
    }
}
