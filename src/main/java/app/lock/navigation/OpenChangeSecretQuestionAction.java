/*
 * Zero-argument callback from the main screen that opens change_secret_question_route on the
 * shared controller. The route has no path arguments, so the plain string is the whole route.
 */
package app.lock.navigation;

import app.func.Arity0Function;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.NavController;
import navigation.NavHostController;

public final class OpenChangeSecretQuestionAction implements Arity0Function {

    private final NavHostController navController;

    public OpenChangeSecretQuestionAction(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavHostController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavController.navigate(navController, "change_secret_question_route", null, 6);
        return Unit.INSTANCE;
    }
}
