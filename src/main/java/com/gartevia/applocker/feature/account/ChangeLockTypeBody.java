/*
 * Builds the password-creation screen for changing the lock type, forwarding the title, lock type
 * and success flag unchanged. It creates two zero-argument callbacks in remembered composer slots:
 * a ChangeLockTypeFinisher that finishes the activity, and an ActivityFinisher built with the
 * activity. Each is rebuilt only when the activity instance changes or its slot is still Empty.
 */
package com.gartevia.applocker.feature.account;

import lock.LockType;

import app.account.ui.CreatePasswordScreenKt;
import app.func.Arity0Function;
import app.func.Arity2Function;

import extension.ActivityFinisher;

import reflect.KFunction;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;

public final class ChangeLockTypeBody implements Arity2Function {
    public final ChangeLockTypeActivity activity;
    public final Integer titleScreenArg;
    public final LockType passwordType;
    public final boolean showSuccess;

    public ChangeLockTypeBody(final Integer titleScreenArg2, final LockType lockType, final boolean b, final ChangeLockTypeActivity activity) {
        this.titleScreenArg = titleScreenArg2;
        this.passwordType = lockType;
        this.showSuccess = b;
        this.activity = activity;
    }

    @Override // app.func.Arity2Function
    public final Object call(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Returning right after skipToGroupEnd keeps the previous output; no replaceable group has
        // been opened yet on this path, so none needs closing.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each startReplaceableGroup must be matched by endReplaceableGroup before the next one
        // opens, or the composer's slots fall out of step between passes.
        composer.startReplaceableGroup(-2092950691);
        final boolean changed = composer.changed(this.activity);
        Object rememberedValue = composer.rememberedValue();
        final ComposerEmpty empty = Composer.Companion.Empty;
        // On the first pass the slot holds Empty and the reference is created; on later passes
        // with the same activity, changed is false and the stored object is reused, so
        // CreatePasswordScreen gets the same callback instance each time.
        if (changed || rememberedValue == empty) {
            // A reference bound to the activity; its invoke ignores the name and signature strings
            // and calls finish on that receiver.
            rememberedValue = new ChangeLockTypeFinisher(0, this.activity, ChangeLockTypeActivity.class, "createPasswordSuccess", "createPasswordSuccess()V", 0);
            composer.updateRememberedValue(rememberedValue);
        }
        final KFunction function = (KFunction)rememberedValue;
        composer.endReplaceableGroup();
        final Arity0Function arity0Function = (Arity0Function)function;
        composer.startReplaceableGroup(-2092948686);
        final boolean changed2 = composer.changed(this.activity);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new ActivityFinisher(1, this.activity);
            composer.updateRememberedValue(rememberedValue2);
        }
        final Arity0Function arity0Function2 = (Arity0Function)rememberedValue2;
        composer.endReplaceableGroup();
        // Unlike the create-account flow, which passes null for the title and type, this call
        // forwards the launch values and the success flag.
        CreatePasswordScreenKt.CreatePasswordScreen(this.titleScreenArg, this.passwordType, false, this.showSuccess, arity0Function, arity0Function2, (Y.k) composer, 384, 0);
        return Unit.INSTANCE;
    }
}
