package app.account.ui;

import app.func.Function0;

import Y.r0_2;

/**
 * What happens once a PIN, pattern or password is saved: the success dialog when the caller asked
 * for it, otherwise the caller's success callback right away.
 */
public final class PasswordCreatedAction implements h8.a_2 {
    public final boolean showSuccess;
    public final Function0 createPasswordSuccess;
    public final r0_2 dialogShown;

    public PasswordCreatedAction(boolean showSuccess, Function0 createPasswordSuccess, r0_2 dialogShown) {
        this.showSuccess = showSuccess;
        this.createPasswordSuccess = createPasswordSuccess;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object c() {
        // Exactly one branch runs. With showSuccess, the caller's callback is deferred to
        // DismissSuccessAction, so it is never called twice from here.
        if (this.showSuccess) {
            CreatePasswordScreenKt.setFlagState(this.dialogShown, true);
        } else {
            this.createPasswordSuccess.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
