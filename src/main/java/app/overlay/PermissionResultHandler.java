/*
 * Handles an activity result or an integer, with kind deciding how the two stored objects are
 * read. Kind 0 treats them as a Context and an Arity0Function, and runs the function once drawing
 * over other apps is allowed. Any other kind treats them as a ScopeHolder and a TabViewModel, and
 * starts a MainScreenScrollEffect with the received duration.
 */
package app.overlay;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.func.Arity0Function;
import app.func.Arity1Function;

import android.content.Context;
import android.provider.Settings;

import androidx.activity.result.ActivityResult;

import app.main.MainScreenScrollEffect;

import tabs.TabViewModel;

import scope.ScopeHolder;

public final class PermissionResultHandler implements Arity1Function {
    public final Object context;
    public final Object onGranted;

    /**
     * The first argument fills context and the third fills onGranted; these names only fit kind 0.
     */
    public PermissionResultHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.context = obj;
        this.onGranted = obj2;
    }

    public final int kind;

    @Override // app.func.Arity1Function
    public final Object invoke(Object p0) {
        int i = this.kind;
        Object obj = this.onGranted;
        Object obj2 = this.context;
        switch (i) {
            case 0:
                // overlay permission screen returned
                ActivityResult activityResult = (ActivityResult) p0;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // The settings screen returns no result code of its own, so only the overlay
                // check decides.
                Context context = (Context) obj2;
                Intrinsics.checkNotNullParameter(context, "context");
                // Without the permission, nothing happens.
                if (Settings.canDrawOverlays(context)) {
                    ((Arity0Function) obj).invoke();
                }
                return Unit.INSTANCE;
            default:
                // The argument is unboxed, so a null Integer throws NullPointerException here.
                int fullDuration = (Integer) p0;
                // launches the scroll effect in the given scope
                J8.b_2.g((ScopeHolder) obj2, null, null, new MainScreenScrollEffect((TabViewModel) obj, fullDuration, null), 3);
                return Unit.INSTANCE;
        }
    }
}
