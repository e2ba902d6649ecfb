package app.account.ui;

import app.func.Function0;

import Y.r0_2;

/**
 * The success dialog's dismiss action: closes the dialog, then reports the created password to the
 * screen's caller.
 */
public final class DismissSuccessAction implements h8.a_2 {
    public final Function0 createPasswordSuccess;
    public final r0_2 dialogShown;

    public DismissSuccessAction(Function0 createPasswordSuccess, r0_2 dialogShown) {
        this.createPasswordSuccess = createPasswordSuccess;
        this.dialogShown = dialogShown;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        // The flag is cleared before the caller's callback runs, so a callback that navigates away
        // leaves no dialog marked as shown.
        CreatePasswordScreenKt.setFlagState(this.dialogShown, false);
        this.createPasswordSuccess.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
