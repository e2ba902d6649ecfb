/*
 * Click action that opens the system security settings screen through the given result launcher,
 * then sets the password-change dialog state to false.
 */
package app.settings;

import activity.ResultLauncher;
import app.func.Arity0Function;
import kotlin.Unit;
import runtime.MutableState;

import android.content.Intent;

public final class OpenSecuritySettingsAction implements Arity0Function {
    public final ResultLauncher $securityLauncher;
    public final MutableState<Boolean> $showPasswordChangeDialog$delegate;

    public OpenSecuritySettingsAction(ResultLauncher securityLauncher, MutableState<Boolean> showPasswordChangeDialog) {
        this.$securityLauncher = securityLauncher;
        this.$showPasswordChangeDialog$delegate = showPasswordChangeDialog;
    }

    @Override
    public final Object invoke() {
        // The action string is the platform's Settings.ACTION_SECURITY_SETTINGS value.
        Intent intent = new Intent("android.settings.SECURITY_SETTINGS");
        this.$securityLauncher.launch(intent);
        // The state is cleared only after launch returns without throwing.
        this.$showPasswordChangeDialog$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
