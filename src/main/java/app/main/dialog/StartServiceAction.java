/*
 * No-argument action whose kind selects the view model type and the meaning of value. Kind 0
 * treats the view model as the rate dialog's, launches a manual-dismiss coroutine in its scope and
 * runs value as a callback. Any other kind treats it as the unlock view model, launches a cancel
 * coroutine and starts the locker service with value as the Context.
 */
package app.main.dialog;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import com.gartevia.applocker.service.AppLockerService;

import app.applock.CancelDisableThisAppAction;
import app.applock.UnlockAppViewModel;

public final class StartServiceAction implements h8.a_2 {
    public final ViewModel viewModel;
    public final int kind;
    public final Object value;

    public StartServiceAction(ViewModel viewModel, Object context, int id) {
        super();
        this.kind = id;
        this.viewModel = viewModel;
        this.value = context;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                RateAppDialogViewModel rateViewModel = (RateAppDialogViewModel) viewModel;
                // The coroutine is only launched here, so the callback runs right away rather than
                // after the coroutine finishes.
                J8.b_2.g(W_2.a(rateViewModel), null, null, new DismissManuallyAction(rateViewModel, null), 3);
                ((h8.a_2) value).c();
                return U7.q_2.a;
            }
            default: {
                UnlockAppViewModel unlockViewModel = (UnlockAppViewModel) viewModel;
                J8.b_2.g(W_2.a(unlockViewModel), null, null, new CancelDisableThisAppAction(unlockViewModel, null), 3);
                Context context = (Context) value;
                // Fails fast if the stored value is null; it must be a Context for this kind.
                i8.k.e(context, "context");
                U8.a_2.a.a("startService");
                Intent intent = new Intent(context, AppLockerService.class);
                p1.a_2.b(context, intent);
                return U7.q_2.a;
            }
        }
    }
}
