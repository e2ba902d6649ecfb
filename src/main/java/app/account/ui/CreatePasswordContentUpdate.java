package app.account.ui;

import app.func.Function0;
import app.lock.pattern.EnterPatternViewModel;
import app.password.EnterPasswordViewModel;

import create.CreatePasswordViewModel;

import lock.LockType;

/** Restart block of CreatePasswordContent: calls it again with the arguments it was called with. */
public final class CreatePasswordContentUpdate implements app.func.p_2 {
    public final Integer titleRes;
    public final LockType lockType;
    public final boolean canChangeType;
    public final Function0 createPasswordSuccess;
    public final Function0 onBackClick;
    public final SettingsViewModel settingsViewModel;
    public final EnterPatternViewModel enterPatternViewModel;
    public final CreatePasswordViewModel createPasswordViewModel;
    public final EnterPasswordViewModel enterPasswordViewModel;
    /**
     * The changed flags of the call being restarted. h passes these on with bit 0 set and ignores
     * the changed value it is handed itself.
     */
    public final int changed;

    public CreatePasswordContentUpdate(Integer titleRes, LockType lockType, boolean canChangeType, Function0 createPasswordSuccess,
            Function0 onBackClick, SettingsViewModel settingsViewModel, EnterPatternViewModel enterPatternViewModel,
            CreatePasswordViewModel createPasswordViewModel, EnterPasswordViewModel enterPasswordViewModel, int changed) {
        this.titleRes = titleRes;
        this.lockType = lockType;
        this.canChangeType = canChangeType;
        this.createPasswordSuccess = createPasswordSuccess;
        this.onBackClick = onBackClick;
        this.settingsViewModel = settingsViewModel;
        this.enterPatternViewModel = enterPatternViewModel;
        this.createPasswordViewModel = createPasswordViewModel;
        this.enterPasswordViewModel = enterPasswordViewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // createPasswordSuccess and onBackClick are both Function0, so swapping them still
        // compiles. Keep CreatePasswordContent's parameter order exactly.
        CreatePasswordScreenKt.CreatePasswordContent(this.titleRes, this.lockType, this.canChangeType, this.createPasswordSuccess,
                this.onBackClick, this.settingsViewModel, this.enterPatternViewModel, this.createPasswordViewModel,
                this.enterPasswordViewModel, (Y.k) composer, P1.d_2.h(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
