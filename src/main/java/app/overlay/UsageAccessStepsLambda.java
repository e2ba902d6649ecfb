package app.overlay;

import kotlin.Unit;

/**
 * Restart lambda of PermissionScreens.UsageAccessSteps: composes the step indicator again with the
 * step it was created with.
 */
public final class UsageAccessStepsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The fields hold the arguments of the first UsageAccessSteps call, so the restart composes
     * the indicator again with the same step.
     */
    public final androidx.compose.ui.Modifier modifier;
    public final PermissionStep step;
    public final int changedFlags;

    public UsageAccessStepsLambda(androidx.compose.ui.Modifier modifier, PermissionStep step, int changedFlags) {
        this.modifier = modifier;
        this.step = step;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer comes from this call; the saved flags are passed again with bit 1 set.
        PermissionScreens.UsageAccessSteps(this.modifier, this.step, (runtime.Composer) composer,
                P1.d_2.h(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
