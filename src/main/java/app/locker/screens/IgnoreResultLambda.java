/*
 * A one-argument function that casts its argument to g.a_2, rejects null through Intrinsics, and
 * returns Unit doing nothing else.
 */
package app.locker.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoreResultLambda implements Function1 {
    @Override
    public Object invoke(Object p1) {
        g.a_2 it = (g.a_2) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
