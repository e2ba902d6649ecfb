/*
 * Action given to PermissionStepContent. It branches on the ordinal of the current PermissionStep.
 * At ordinal 0 it moves permissionState to USAGE_ACCESS. At ordinal 1 it starts two jobs in scope
 * through J8.b_2.g: one runs WelcomeRouteLaunchEffect with the sheet state and has
 * HelperCheckCallback attached, the other runs WelcomeRouteNavigationEffect with the view model
 * and onRequest. Any other ordinal throws U7.h_2.
 */
package app.welcome;

import V.m3_2;

import Y.r0_2;

import app.overlay.PermissionStep;

public final class UsageAccessAction implements app.func.Arity0Function {
    public final r0_2 dialogVisible;
    public final m3_2 helper;
    public final WelcomeViewModel onFinished;
    public final h8.a_2 onRequest;
    public final r0_2 permissionState;
    public final x8.e_2 scope;

    public UsageAccessAction(m3_2 sheetState, r0_2 mutableState, r0_2 mutableState2, h8.a_2 onRequest, x8.e_2 scope, WelcomeViewModel producerCoroutine) {
        this.scope = scope;
        this.permissionState = mutableState;
        this.helper = sheetState;
        this.dialogVisible = mutableState2;
        this.onFinished = producerCoroutine;
        this.onRequest = onRequest;
    }

    /** The permission sheet calls it as an Arity0Function. */
    @Override
    public final Object invoke() {
        // Delegates to c(), so both entry points behave the same.
        return c();
    }

    @Override
    public final Object c() {
        m3_2 sheetState = this.helper;
        r0_2 mutableState = this.permissionState;
        r0_2 mutableState2 = this.dialogVisible;
        final h8.a_2 onRequest = this.onRequest;
        final WelcomeViewModel producerCoroutine = this.onFinished;
        int ordinal = ((PermissionStep) mutableState.getValue()).ordinal();
        // A step with ordinal 0 only changes state and starts nothing; ordinal 1 starts both jobs;
        // a third constant reaches the throw.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new U7.h_2();
            }
            // HelperCheckCallback is attached only to this first job, so any change to
            // dialogVisible is tied to it and not to the navigation job.
            J8.b_2.g(this.scope, null, null, new WelcomeRouteLaunchEffect(sheetState, null), 3).p0(new HelperCheckCallback(sheetState, mutableState2));
            J8.b_2.g(this.scope, null, null, new WelcomeRouteNavigationEffect(producerCoroutine, onRequest, null), 3);
        } else {
            mutableState.setValue(PermissionStep.USAGE_ACCESS);
        }
        return U7.q_2.a;
    }
}
