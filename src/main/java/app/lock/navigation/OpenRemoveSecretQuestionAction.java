/*
 * Zero-argument callback from the main screen that opens remove_secret_question_route on the
 * shared controller. The route is registered with no arguments, so the fixed string alone matches
 * it.
 */
package app.lock.navigation;

import app.func.Arity0Function;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.NavController;
import navigation.NavHostController;

public final class OpenRemoveSecretQuestionAction implements Arity0Function {
    private final NavHostController navController;

    public OpenRemoveSecretQuestionAction(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavHostController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavController.navigate(navController, "remove_secret_question_route", null, 6);
        return Unit.INSTANCE;
    }
}
