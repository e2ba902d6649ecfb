/*
 * Completion handler that hides the settings bottom sheet after a job ends, but only when the
 * authenticator reports no permission.
 */
package app.settings;

import app.func.Arity1Function;
import kotlin.Unit;
import material.PermissionChecker;
import runtime.MutableState;

public final class FailureFlagHandler implements Arity1Function {
    public final PermissionChecker $authenticator;
    public final MutableState $showSettingsBottomSheet$delegate;

    public FailureFlagHandler(PermissionChecker authenticator, MutableState showSettingsBottomSheet) {
        this.$authenticator = authenticator;
        this.$showSettingsBottomSheet$delegate = showSettingsBottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // The Throwable is ignored, so the same check runs for normal completion, cancellation and
        // failure.
        if (!this.$authenticator.hasPermission()) {
            this.$showSettingsBottomSheet$delegate.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
