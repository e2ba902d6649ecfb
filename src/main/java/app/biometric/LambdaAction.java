/*
 * One-argument function whose behavior is picked by kind: kind 0 stores an Integer into a captured
 * mutable state and returns Unit, and any other kind tests whether an app matches a captured
 * string.
 */
package app.biometric;

import Y.MutableState;
import U7.Unit;
import app.func.Arity1Function;
import app.model2.AppInfo;
import app.model2.ClockSource;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaAction implements Arity1Function {
    public final int kind;
    public final Object captured;

    public LambdaAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                MutableState $attemptCount = (MutableState) captured;
                $attemptCount.setValue((Integer) obj);
                return Unit.INSTANCE;
            // Any kind other than 0 treats captured as a String and returns a Boolean: true when
            // beforeFirstSlash of the app's packageWithMainName equals it. A null app throws at
            // the parameter check.
            default:
                AppInfo it = (AppInfo) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return ClockSource.beforeFirstSlash(it.packageWithMainName).equals((String) captured);
        }
    }
}
