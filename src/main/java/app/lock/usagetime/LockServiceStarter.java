/*
 * Action that, when run, launches a CancelDisableAppCoroutine in a scope obtained from the view
 * model, then logs "startService" and starts AppLockerService with an explicit Intent built from
 * the stored context.
 */
package app.lock.usagetime;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.W_2;

import com.gartevia.applocker.service.AppLockerService;

public final class LockServiceStarter implements h8.a_2 {
    public final LockUsageTimeViewModel viewModel;
    public final Context context;

    public LockServiceStarter(LockUsageTimeViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object c() {
        LockUsageTimeViewModel viewModel = this.viewModel;
        J8.b_2.g(W_2.a(viewModel), null, null, new CancelDisableAppCoroutine(viewModel, null), 3);
        Context context = this.context;
        i8.k.e(context, "context");
        U8.a_2.a.a("startService");
        p1.a_2.b(context, new Intent(context, AppLockerService.class));
        return U7.q_2.a;
    }
}
