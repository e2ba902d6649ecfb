/*
 * Zero-argument action that picks one of two jobs by kind. Kind 0 asks the OverlayActivity target
 * to start the lock service with the String payload. Any other kind treats the target as a
 * SecurityViewModel and launches a CancelDisableAppCoroutine in its viewModelScope. It then logs
 * and starts AppLockerService as a foreground service from the Context payload.
 */
package app.lock.activity;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import com.gartevia.applocker.feature.overlay.OverlayActivity;
import com.gartevia.applocker.service.AppLockerService;

import compat.ServiceStarter;

import coroutines.CoroutineLauncher;

import app.func.Arity0Function;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import logging.Logger;

import app.settings.CancelDisableAppCoroutine;
import app.settings.SecurityViewModel;

public final class OverlayActions implements Arity0Function {
    /**
     * Selects the branch in invoke. The target and payload must have the types that branch casts
     * to, or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public OverlayActions(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((OverlayActivity) target).startLockService((String) payload);
                return Unit.INSTANCE;
            default:
                SecurityViewModel viewModel = (SecurityViewModel) target;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CancelDisableAppCoroutine(viewModel, null), 3);
                Context context = (Context) payload;
                Intrinsics.checkNotNullParameter(context, "context");
                Logger.instance.log("startService");
                ServiceStarter.startForegroundService(context, new Intent(context, AppLockerService.class));
                return Unit.INSTANCE;
        }
    }
}
