/*
 * One callback class that serves three actions chosen by kind. The types of target and argument
 * depend on the kind, so a wrong pairing fails with a ClassCastException when invoked.
 */
package app.schedule.ui;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import com.gartevia.applocker.service.AppLockerService;

import app.compat.ServiceLauncher;
import app.coroutines.CoroutineLauncher;
import app.logging.Logger;
import model.PackageNames;
import app.suggestion.SuggestionItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScheduleListActionLambda implements app.func.Arity0Function {
    public final Object target;
    public final int kind;

    public final Object argument;

    public ScheduleListActionLambda(final Object target, final int n, final Object argument) {
        this.kind = n;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            // Kind 0: target is the view model and argument is a Context. The schedule task is
            // launched without waiting, and the lock service is started right after, so the
            // service may start before the task completes.
            case 0: {
                final ScheduleListViewModel viewModel = (ScheduleListViewModel) this.target;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ApplyScheduleTask(viewModel, null), 3);
                final Context context = (Context) this.argument;
                Logger.tree.log("startService");
                // The log call runs before the start call, so the log line appears even if
                // starting the service fails.
                ServiceLauncher.start(context, new Intent(context, AppLockerService.class));
                result = Unit.INSTANCE;
                break;
            }
            // Kind 1 forwards the AppUsageTimeItem in argument to the Function1 in target.
            case 1: {
                ((Function1) this.target).invoke((AppUsageTimeItem) this.argument);
                result = Unit.INSTANCE;
                break;
            }
            // Any other kind: argument must be a SuggestionItem. The part of its app name that
            // PackageNames.beforeFirstSlash returns is passed to target.
            default: {
                final String name = PackageNames.beforeFirstSlash(((SuggestionItem) (this.argument)).app.name);
                ((Function1) this.target).invoke(name);
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
