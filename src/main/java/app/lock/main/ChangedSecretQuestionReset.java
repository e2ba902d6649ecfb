/*
 * Clears changed_secret_question on the captured back stack entry when invoked; MainScreenContent
 * remembers one per entry and passes it to MainScreen.MainContent as the reset for that flag.
 */
package app.lock.main;

import kotlin.Unit;

import nav.NavBackStackEntry;

import app.func.Arity0Function;

public final class ChangedSecretQuestionReset implements Arity0Function {
    public final NavBackStackEntry owner;

    public ChangedSecretQuestionReset(NavBackStackEntry navBackStackEntry) {
        this.owner = navBackStackEntry;
    }

    @Override // app.func.Arity0Function
    public final Object invoke() {
        this.owner.getSavedStateHandle().set("changed_secret_question", Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
