/*
 * Calls CreatePatternRoute again with the arguments captured from one composition.
 * CreatePatternRoute gives an instance to the object returned by composer2.X(), on both the
 * skipped and the full path.
 */
package app.lock.pattern;

import U7.Unit;

import Y.Composer;

import app.func.Function0;
import app.func.Function1;
import app.func.Function2;

public final class PatternScreenUpdater implements Function2 {
    public final boolean enabled;
    public final Function0 createPatternSuccess;
    public final Function1 onError;
    public final Function0 onPasswordType;
    public final EnterPatternViewModel viewModel;
    public final int changed;

    public PatternScreenUpdater(
            boolean enabled,
            Function0 createPatternSuccess,
            Function1 onError,
            Function0 onPasswordType,
            EnterPatternViewModel viewModel,
            int changed) {
        this.enabled = enabled;
        this.createPatternSuccess = createPatternSuccess;
        this.onError = onError;
        this.onPasswordType = onPasswordType;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The incoming int is dropped; changed | 1 sets bit 0, which makes the route call
        // composer2.e() when composer2.c0() is false.
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        CreatePatternScreenKt.CreatePatternRoute(
                enabled,
                createPatternSuccess,
                onError,
                onPasswordType,
                viewModel,
                composer,
                P1.d_2.h(this.changed | 1));
        return Unit.INSTANCE;
    }
}
