/*
 * Holds two callbacks chosen by kind. Kind 0 clears created_secret_question on the owning back
 * stack entry. Any other kind treats the owner as a NavControllerImpl, sets
 * changed_secret_question to true on the previous entry, then pops back; MainScreenContent
 * collects that key.
 */
package app.lock.main;

import kotlin.Unit;

import androidx.lifecycle.SavedStateHandle;

import nav.NavBackStackEntry;
import nav.NavController;
import nav.NavControllerImpl;

import app.func.Arity0Function;

public final class SecretQuestionCallback implements Arity0Function, home.HomeActions {
    public final int kind;
    public final Object owner;

    public SecretQuestionCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // app.func.Arity0Function
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NavBackStackEntry) this.owner).getSavedStateHandle().set("created_secret_question", Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                NavController navController = (NavControllerImpl) this.owner;
                NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
                // With no previous entry the flag is not set, yet popBackStack still runs.
                if (previousEntry != null) {
                    SavedStateHandle savedStateHandle = previousEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("changed_secret_question", Boolean.TRUE);
                    }
                }
                navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
