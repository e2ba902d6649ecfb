/*
 * Holds two lambda bodies chosen by kind: 0 sets navigation options that pop everything up to
 * destination id 0 inclusive, and any other kind only null-checks a String argument.
 */
package app.lock.main;

import kotlin.Unit;

import nav.NavOptionsBuilder;
import nav.PopUpOptions;

import app.func.Arity1Function;

import kotlin.jvm.internal.Intrinsics;

public final class NavOptionsLambda implements Arity1Function {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override // app.func.Arity1Function
    public final Object invoke(Object any) {
        switch (this.kind) {
            case 0:
                // popUpTo(0) { inclusive = true }
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) any;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.popUpToId = 0;
                // inclusive is cleared first and then copied from the PopUpOptions block, which
                // sets it to true; saveState keeps the block's default.
                navOptionsBuilder.inclusive = false;
                PopUpOptions popUpOptions = new PopUpOptions();
                popUpOptions.inclusive = true;
                Object unit = Unit.INSTANCE;
                boolean inclusive = popUpOptions.inclusive;
                navOptionsBuilder.inclusive = inclusive;
                navOptionsBuilder.saveState = popUpOptions.saveState;
                return Unit.INSTANCE;
            default:
                // Beyond the non-null check, this branch has no effect.
                Intrinsics.checkNotNullParameter((String) any, "it");
                return Unit.INSTANCE;
        }
    }
}
