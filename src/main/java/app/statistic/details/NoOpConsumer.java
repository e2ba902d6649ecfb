/*
 * Result callback that only checks its argument is a non-null ActivityResult, then returns Unit.
 */
package app.statistic.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpConsumer implements app.func.Arity1Function {
    public final int kind;

    public NoOpConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same thing, so kind does not change the outcome; an argument that
        // is not an ActivityResult throws ClassCastException.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((androidx.activity.result.ActivityResult) obj, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((androidx.activity.result.ActivityResult) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
