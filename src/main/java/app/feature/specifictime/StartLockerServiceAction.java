/*
 * Action passed to PermissionHandler as startLocker. It launches StartLockerTask in the view model
 * scope, then logs and starts AppLockerService through ServiceLauncher.startForeground.
 */
package app.feature.specifictime;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.compat.ServiceLauncher;
import app.coroutines.launch.CoroutineBuilders;
import app.func.Arity0Function;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.log.Logger;
import com.gartevia.applocker.service.AppLockerService;

public final class StartLockerServiceAction implements Arity0Function {
    public final AddEditSpecificTimeViewModel viewModel;
    public final Context context;

    public StartLockerServiceAction(AddEditSpecificTimeViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        AddEditSpecificTimeViewModel viewModel = this.viewModel;
        // launch returns without waiting, so the service start below does not wait for the task to
        // finish.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                new StartLockerTask(viewModel, null), 3);
        Context context = this.context;
        // A null context fails here, before anything is logged or the service is started.
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.log("startService");
        ServiceLauncher.startForeground(context, new Intent(context, AppLockerService.class));
        return Unit.INSTANCE;
    }
}
