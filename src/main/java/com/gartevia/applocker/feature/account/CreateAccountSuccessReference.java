/*
 * A callback bound to a CreateAccountActivity that, when invoked, moves from account setup to the
 * lock suggestion screen.
 */
package com.gartevia.applocker.feature.account;

import android.content.Intent;

import app.func.Arity0Function;

import com.gartevia.applocker.feature.lock_suggestion.LockSuggestionActivity;

import reference.FunctionReferenceBase;

import kotlin.Unit;

public final class CreateAccountSuccessReference extends FunctionReferenceBase implements Arity0Function {
    public CreateAccountSuccessReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    // Moves on to the lock suggestion screen once the account was created
    @Override // app.func.Arity0Function
    public final Object invoke() {
        CreateAccountActivity activity = (CreateAccountActivity)this.receiver;

        // The next screen is started before finish, so the activity is still a valid Intent
        // context, and because it is finished, back navigation does not return to account
        // creation.
        activity.startActivity(new Intent(activity, LockSuggestionActivity.class));
        activity.finish();
        return Unit.INSTANCE;
    }
}
