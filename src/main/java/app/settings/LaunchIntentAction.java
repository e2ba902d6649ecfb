/*
 * Click action that launches the intent from IntentFactory.createIntent through a result launcher
 * and then hides the password-change dialog.
 */
package app.settings;

import activity.ResultLauncher;
import app.extension.IntentFactory;
import app.func.Arity0Function;
import kotlin.Unit;
import runtime.MutableState;

import android.content.Intent;

public final class LaunchIntentAction implements Arity0Function {
    public final ResultLauncher $launcherPathInput;
    public final MutableState<Boolean> $showPasswordChangeDialog$delegate;

    public LaunchIntentAction(ResultLauncher launcher, MutableState showPasswordChangeDialog) {
        this.$launcherPathInput = launcher;
        this.$showPasswordChangeDialog$delegate = showPasswordChangeDialog;
    }

    @Override
    public final Object invoke() {
        Intent pickIntent = IntentFactory.createIntent();
        // Launching first means that a launch which throws leaves the dialog state unchanged.
        this.$launcherPathInput.launch(pickIntent);
        this.$showPasswordChangeDialog$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
