/*
 * Zero-argument reference bound to a NavController that navigates to create_account_route. The
 * owner, name and signature given to the constructor go to MethodReference, and invoke does not
 * read them.
 */
package app.lock.navigation;

import app.func.Arity0Function;

import kotlin.jvm.internal.Intrinsics;
import jvm.MethodReference;

import kotlin.Unit;

import navigation.NavController;

public final class CreateAccountRouteRef extends MethodReference implements Arity0Function {
    @Override
    public final Object invoke() {
        NavController navController = (NavController) this.receiver;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavController.navigate(navController, "create_account_route", null, 6);
        return Unit.INSTANCE;
    }

    public CreateAccountRouteRef(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
