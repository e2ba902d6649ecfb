/*
 * Zero-argument action that navigates its target NavController to create_secret_question_route
 * through NavController.navigate(controller, route, null, 6). kind is stored only and never
 * changes what invoke does.
 */
package lockscreen;

import account.AccountDialogs;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.NavController;

/**
 * The main route's "add secret question" action: opens create_secret_question_route on the
 * controller. kind is the lambda's index in its merged class; the graph makes it with 3.
 */
public final class LockScreenActions implements AccountDialogs {
    public final int kind;
    public final Object target;

    public LockScreenActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        NavController navController = (NavController) this.target;
        // A null target fails here, and a non-NavController one fails at the cast above, in both
        // cases before navigating.
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavController.navigate(navController, "create_secret_question_route", null, 6);
        return Unit.INSTANCE;
    }
}
