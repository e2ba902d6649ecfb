/*
 * Body of the settings bottom sheet. It reads the stored unlock delay from $typeState and
 * remembers a PasswordCheckHandler built from the view model, scope and authenticator. It then
 * shows DelayPicker with that delay and handler, so picking a delay saves it and may close the
 * sheet through $dismissState.
 */
package app.settings;

import app.delay.DelayPickerKt;
import app.func.Arity1Function;
import app.func.Arity3Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.BetterBottomSheetScope;
import material.PermissionChecker;
import runtime.Composer;
import runtime.MutableState;
import scope.ScopeHolder;

public final class SettingsBottomSheetContent implements Arity3Function {
    public final SecurityViewModel $viewModel;
    public final ScopeHolder $scope;
    public final PermissionChecker $authenticator;
    public final MutableState $typeState;
    public final MutableState<Boolean> $dismissState;

    public SettingsBottomSheetContent(SecurityViewModel viewModel, ScopeHolder scope, PermissionChecker authenticator, MutableState typeState, MutableState dismissState) {
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$authenticator = authenticator;
        this.$typeState = typeState;
        this.$dismissState = dismissState;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        BetterBottomSheetScope BetterBottomSheetDialog = (BetterBottomSheetScope) obj;
        Y.k $startRestartGroup = (Y.k) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BetterBottomSheetDialog, "$this$BetterBottomSheetDialog");
        // The body is skipped only when $dirty & 17 equals 16 and the composer allows skipping: a
        // $dirty of 16 can skip, while 17 or 0 always runs the body.
        if (($dirty & 17) == 16 && $startRestartGroup.getSkipping()) {
            $startRestartGroup.skipToGroupEnd();
        } else {
            int selectedDelay = ((PasswordSetupState) this.$typeState.getValue()).secondRemainUnlocked;
            $startRestartGroup.startReplaceableGroup(975337907);
            SecurityViewModel securityViewModel = this.$viewModel;
            boolean changedViewModel = $startRestartGroup.changed(securityViewModel);
            ScopeHolder scope = this.$scope;
            boolean changed = changedViewModel | $startRestartGroup.changed(scope);
            PermissionChecker permissionChecker = this.$authenticator;
            boolean invalid = changed | $startRestartGroup.changedInstance(permissionChecker);
            Object remembered = $startRestartGroup.rememberedValue();
            // The handler is rebuilt when the view model or scope reports a change, when the
            // authenticator is a different instance, or when nothing was remembered yet; otherwise
            // the stored handler is reused.
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new PasswordCheckHandler(securityViewModel, scope, permissionChecker, this.$dismissState);
                $startRestartGroup.updateRememberedValue(remembered);
            }
            Arity1Function onDelaySelected = (Arity1Function) remembered;
            $startRestartGroup.endReplaceableGroup();
            // The second argument 0 and the null are passed through as given; the delay shown is
            // read again on each run of the body and is not remembered.
            DelayPickerKt.DelayPicker(selectedDelay, 0, $startRestartGroup, null, onDelaySelected);
        }
        return Unit.INSTANCE;
    }
}
