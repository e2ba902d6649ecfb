/*
 * Sheet content that builds the content modifier, obtains a LockRequestHandler for the selected
 * app, and shows LockTypeScreen.lockTypeOptions with that handler as its callback. The handler is
 * the value read by composer.h(). A new one is built and passed to composer.z when any composer.L
 * or composer.n call on eight inputs returns true, or when the read value is Y.k.a_2.a. The three
 * dialog holders and dialogState are not among those inputs, so a reused handler keeps the holders
 * it was built with.
 */
package app.applock;

import V.m3_2;

import Y.r0_2;

import android.content.Context;

import app.lock.LockTypeScreen;
import app.lock.navigation.NavigateByFlagActionTwo;
import app.lock.navigation.NavigateToAppAction;
import app.extension.ChangeQuestionModifiersKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UnlockBottomSheet implements h8.q_2 {

    public final UnlockApp app;

    public final NavigateToAppAction navigateToApp;

    public final NavigateByFlagActionTwo lockAction;

    public final r0_2 hasUsageAccess;

    public final Context context;

    public final UnlockAppViewModel viewModel;

    public final x8.e_2 scope;

    public final m3_2 sheetState;

    public final r0_2<Boolean> showUsageDialog;

    public final r0_2<Boolean> showOverlayDialog;

    public final r0_2<Boolean> showAccessibilityDialog;

    public final r0_2<UnlockApp> dialogState;

    public UnlockBottomSheet(NavigateByFlagActionTwo lockAction, NavigateToAppAction navigateToApp, m3_2 sheetState, r0_2 hasUsageAccess, r0_2 showUsageDialog, r0_2 showOverlayDialog, r0_2 showAccessibilityDialog, r0_2 dialogState, Context context, UnlockAppViewModel viewModel, UnlockApp app, x8.e_2 scope) {
        this.app = app;
        this.navigateToApp = navigateToApp;
        this.lockAction = lockAction;
        this.hasUsageAccess = hasUsageAccess;
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.showUsageDialog = showUsageDialog;
        this.showOverlayDialog = showOverlayDialog;
        this.showAccessibilityDialog = showAccessibilityDialog;
        this.dialogState = dialogState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        G.u_2 sheetScope = (G.u_2) o;
        Y.k composer = (Y.k) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$BetterBottomSheetDialog");
        // 0x11 keeps bits 0 and 4; the else branch needs exactly 16 there (bit 4 set, bit 0 clear)
        // and composer.C() returning true.
        if ((changed & 0x11) != 16 || !composer.C()) {
            androidx.compose.ui.e_2 modifier = ChangeQuestionModifiersKt.contentModifier(composer);
            composer.M(811692072);
            NavigateToAppAction toApp = this.navigateToApp;
            NavigateByFlagActionTwo action = this.lockAction;
            // A single | evaluates every check on each pass, whatever the earlier ones return.
            boolean invalid = composer.L(toApp) | composer.n(this.app) | composer.L(action) | composer.L(this.hasUsageAccess) | composer.n(this.context);
            UnlockAppViewModel model = this.viewModel;
            x8.e_2 coroutineScope = this.scope;
            boolean invalidAll = invalid | composer.n(model) | composer.n(coroutineScope) | composer.L(this.sheetState);
            Object handler = composer.h();
            if (invalidAll || handler == Y.k.a_2.a) {
                r0_2<Boolean> usageDialog = this.showUsageDialog;
                r0_2<Boolean> overlayDialog = this.showOverlayDialog;
                r0_2<Boolean> accessibilityDialog = this.showAccessibilityDialog;
                Context ctx = this.context;
                m3_2 sheet = this.sheetState;
                composer.z(handler = new LockRequestHandler(action, toApp, sheet, this.hasUsageAccess, usageDialog, overlayDialog, accessibilityDialog, this.dialogState, ctx, model, this.app, coroutineScope));
            }
            // This is either the freshly built handler or the value composer.h() returned.
            app.func.q_2 onLockRequest = (app.func.q_2) handler;
            composer.x();
            // LockRequestHandler.g is the callback handed over here; it takes a title, a package
            // name and an AppLockMode.
            LockTypeScreen.lockTypeOptions(modifier, this.app, onLockRequest, composer, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
