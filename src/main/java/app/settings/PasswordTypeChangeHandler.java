/*
 * Callback for a picked lock type. It runs SettingRouteEffect with the authenticator in the screen
 * scope and resets the selection flag through ResetOnFailure when that job ends. It opens the
 * change-lock-type flow only if the picked type differs from the current one.
 */
package app.settings;

import app.func.Arity1Function;
import kotlin.Unit;
import coroutines.Builders;
import kotlin.jvm.internal.Intrinsics;
import lock.LockType;
import material.PermissionChecker;
import runtime.MutableState;
import scope.ScopeHolder;
import types.LockTypes;

import android.content.Context;

public final class PasswordTypeChangeHandler implements Arity1Function {
    public final ScopeHolder $scope;
    public final PermissionChecker $authenticator;
    public final MutableState<Boolean> $updateSelectedLockType$delegate;
    public final MutableState $typeState;
    public final Context $context;

    public PasswordTypeChangeHandler(PermissionChecker authenticator, MutableState updateSelectedLockType, MutableState typeState, Context context, ScopeHolder scope) {
        this.$scope = scope;
        this.$authenticator = authenticator;
        this.$updateSelectedLockType$delegate = updateSelectedLockType;
        this.$typeState = typeState;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        LockType newPasswordType = (LockType) obj;
        // After the null check, the new type is compared by identity with LockTypes.fromValue
        // applied to the lockTypeValue held in $typeState.
        Intrinsics.checkNotNullParameter(newPasswordType, "newPasswordType");
        PermissionChecker permissionChecker = this.$authenticator;
        SettingRouteEffect startSettingsScreenCoroutine = new SettingRouteEffect(permissionChecker, null);
        // The authenticator is cast to SheetState for ResetOnFailure, so at runtime it must be one
        // or the cast throws; this job starts whether or not the type changed.
        Builders.launch(this.$scope, null, null, startSettingsScreenCoroutine, 3).invokeOnCompletion(new ResetOnFailure((androidx.compose.material3.SheetState) permissionChecker, this.$updateSelectedLockType$delegate));
        // only switch screens when a different lock type was picked
        if (newPasswordType != LockTypes.fromValue(((PasswordSetupState) this.$typeState.getValue()).lockTypeValue)) {
            ChangeLockTypeScreenKt.openChangeLockType(this.$context, newPasswordType, 2131755108, false);
        }
        return Unit.INSTANCE;
    }
}
