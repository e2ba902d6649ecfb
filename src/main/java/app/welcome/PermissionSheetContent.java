/*
 * Content of the permission bottom sheet: it reads the current PermissionStep from permissionState
 * and passes that step, a modifier from contentModifier and a UsageAccessAction to
 * PermissionStepContent. The action is kept in the composer's remembered slot and is rebuilt only
 * when scope, helper, actions or onRequest have changed, or when the slot still holds Y.k.a_2.a.
 */
package app.welcome;

import G.u_2;

import V.m3_2;

import Y.r0_2;

import app.extension.ChangeQuestionModifiersKt;

import app.overlay.PermissionScreens;
import app.overlay.PermissionStep;

public final class PermissionSheetContent implements h8.q_2 {
    public final WelcomeViewModel actions;
    public final r0_2<Boolean> dialogVisible;
    public final m3_2 helper;
    public final h8.a_2<U7.q_2> onRequest;
    public final r0_2<PermissionStep> permissionState;
    public final x8.e_2 scope;

    public PermissionSheetContent(m3_2 sheetState, r0_2 mutableState, r0_2 mutableState2, h8.a_2 onRequest, x8.e_2 scope, WelcomeViewModel producerCoroutine) {
        this.helper = sheetState;
        this.permissionState = mutableState;
        this.dialogVisible = mutableState2;
        this.onRequest = onRequest;
        this.scope = scope;
        this.actions = producerCoroutine;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u_2 betterBottomSheetScope = (u_2) obj;
        Y.k composer = (Y.k) obj2;
        int intValue = ((Number) obj3).intValue();
        i8.k.e(betterBottomSheetScope, "$this$BetterBottomSheetDialog");
        // Mask 17 keeps bits 0 and 4. Only when they read 16 (bit 4 set, bit 0 clear) and
        // composer.C() is true does it call e() and build nothing; flags 16 take this branch,
        // flags 17 do not.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2 contentModifier = ChangeQuestionModifiersKt.contentModifier((runtime.Composer) composer);
            PermissionStep permissionStep = this.permissionState.getValue();
            composer.M(135681153);
            // Bitwise | instead of || makes every n/L call run, whatever the earlier ones
            // returned.
            boolean changed = composer.n(this.scope) | composer.L(this.helper) | composer.n(this.actions) | composer.L(this.onRequest);
            Object rememberedValue = composer.h();
            if (changed || rememberedValue == Y.k.a_2.a) {
                // permissionState and dialogVisible are left out of the change check, so a
                // remembered action keeps the state objects it was built with.
                rememberedValue = new UsageAccessAction(this.helper, this.permissionState, this.dialogVisible, this.onRequest, this.scope, this.actions);
                composer.z(rememberedValue);
            }
            composer.x();
            PermissionScreens.PermissionStepContent(contentModifier, permissionStep, (app.func.Arity0Function) rememberedValue, (runtime.Composer) composer, 0);
        }
        return U7.q_2.a;
    }
}
