/*
 * A zero-argument callback bound to a ChangeLockTypeActivity receiver that finishes that activity
 * when invoked.
 */
package com.gartevia.applocker.feature.account;

import android.app.Activity;

import app.func.Arity0Function;

import reference.FunctionReferenceBase;

import kotlin.Unit;

public final class ChangeLockTypeFinisher extends FunctionReferenceBase implements Arity0Function {
    public ChangeLockTypeFinisher(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    // Closes the screen once the new password was saved
    @Override // app.func.Arity0Function
    public final Object invoke() {
        // The cast requires the constructor's receiver to be a ChangeLockTypeActivity; any other
        // receiver throws ClassCastException here.
        Activity activity = (ChangeLockTypeActivity) this.receiver;
        int i = ChangeLockTypeActivity.RESULT_CODE;
        activity.finish();

        return Unit.INSTANCE;
    }
}
