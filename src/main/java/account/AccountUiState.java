package account;

import app.account.ui.DisposableEffectResult;

/**
 * One action class of the settings screen with its behaviour chosen by kind: kind 2 closes a
 * sheet (its target is the sheet's shown state); any other kind runs its target action (the
 * screen's "add secret question" action, given by the caller).
 */
public final class AccountUiState implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public AccountUiState(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                ((Y.r0_2) target).setValue(Boolean.FALSE);
                return U7.q_2.a;
            // Every kind except 2 comes here, so the target must be a Function0, and its result is
            // returned unchanged.
            default:
                return ((kotlin.jvm.functions.Function0) target).invoke();
        }
    }
}
