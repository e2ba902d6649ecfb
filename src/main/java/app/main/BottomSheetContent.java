/*
 * Body of the app options sheet. It builds, or takes back from the composer, a LockStateHandler
 * bound to the current item and the shared states, then passes it as the selection callback to
 * AppLockOptionsSheet.show. A new handler is built only when one of eight checks on captured
 * inputs returns true or the stored value equals Composer.a_2.a. Otherwise the stored instance is
 * reused.
 */
package app.main;

import V.m3_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.list.ui.AppListItem;
import app.lock.navigation.LockNavigator;
import app.lock.navigation.NavigateByFlagAction;
import app.sheet.AppLockOptionsSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BottomSheetContent implements Function3 {
    public final AppListItem $item;
    public final LockNavigator $screen;
    public final NavigateByFlagAction $repository;
    public final MutableState $selectedItemState;
    public final Context $context;
    public final MainViewModel $viewModel;
    public final x8.e_2 $coroutineScope;
    public final m3_2 job;
    public final MutableState<Boolean> $usageAccess;
    public final MutableState<Boolean> isChecked;
    public final MutableState<Boolean> showBottomSheet;
    public final MutableState<AppListItem> $hasOverlay;

    /**
     * The constructor argument order differs from the field order. The first state is
     * selectedItemState, followed by usageAccess, isChecked, showBottomSheet and hasOverlay.
     */
    public BottomSheetContent(NavigateByFlagAction navigateByFlagAction, LockNavigator lockNavigator, m3_2 job, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Context context, AppListItem appListItem, MainViewModel mainViewModel, x8.e_2 coroutineScope) {
        this.$item = appListItem;
        this.$screen = lockNavigator;
        this.$repository = navigateByFlagAction;
        this.$selectedItemState = mutableState;
        this.$context = context;
        this.$viewModel = mainViewModel;
        this.$coroutineScope = coroutineScope;
        this.job = job;
        this.$usageAccess = mutableState2;
        this.isChecked = mutableState3;
        this.showBottomSheet = mutableState4;
        this.$hasOverlay = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The third argument is the flag mask; the first argument is unused.
        int changed = ((Number) obj3).intValue();
        // The body is skipped in favour of composer.e() only when the mask's bits 1 and 16
        // together give exactly 16 and composer.C() is true. For example, a mask of 16 gives 16
        // and may skip, while 17 gives 17 and always runs the body.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            composer.M(1615333865);
            // Uses a non-short-circuit OR, so all eight checks run every time, whatever the
            // earlier ones return.
            boolean invalid = composer.L(this.$screen) | composer.n(this.$item) | composer.L(this.$repository) | composer.L(this.$selectedItemState) | composer.n(this.$context) | composer.n(this.$viewModel) | composer.n(this.$coroutineScope) | composer.L(this.job);
            Object remembered = composer.h();
            if (invalid || remembered == Composer.a_2.a) {
                // The five states go to LockStateHandler in the order this class received them,
                // with selectedItemState first and hasOverlay last. LockStateHandler stores them
                // under its own field names.
                remembered = new LockStateHandler(this.$repository, this.$screen, this.job, this.$selectedItemState, this.$usageAccess, this.isChecked, this.showBottomSheet, this.$hasOverlay, this.$context, this.$item, this.$viewModel, this.$coroutineScope);
                composer.z(remembered);
            }
            Function3 onLockStateSelected = (Function3) remembered;
            composer.x();
            // Passes null as the first argument and 0 as the flags.
            AppLockOptionsSheet.show(null, this.$item, onLockStateSelected, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
