/*
 * Coroutine body run for each AppEvent from the package-change flow that ScheduleListViewModel
 * collects. create builds a fresh instance for each event and stores the event in flowValue, then
 * invoke runs invokeSuspend on that instance, which never suspends. Install events are ignored. An
 * uninstall whose package name equals the view model's packageName adds a message to the view
 * model's state through addMessage.
 */
package app.schedule.ui;

import app.model.AppEvent;
import app.model.Message;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Posts a message when the app whose schedule is shown gets uninstalled. */
@DebugMetadata(c = "com.gartevia.applocker.feature.schedule_list.ScheduleListViewModel$observePackageChange$1", f = "ScheduleListViewModel.kt", l = {}, m = "invokeSuspend")
public final class PackageChangeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // The event being handled. create sets it before invokeSuspend reads it.
    public Object flowValue;

    public final ScheduleListViewModel viewModel;

    public PackageChangeCollector(ScheduleListViewModel scheduleListViewModel, Continuation<? super PackageChangeCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = scheduleListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        PackageChangeCollector scheduleListViewModel$observePackageChange$1 = new PackageChangeCollector(viewModel, (Continuation) continuation);
        scheduleListViewModel$observePackageChange$1.flowValue = obj;
        return scheduleListViewModel$observePackageChange$1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PackageChangeCollector) create((AppEvent) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it was resumed with carries a failure, before any event is
        // handled.
        ResultKt.throwOnFailure(obj);
        AppEvent event = (AppEvent) flowValue;
        if (event instanceof AppEvent.AppInstalled) {
        } else {
            // Any AppEvent subtype other than the two handled here throws
            // NoWhenBranchMatchedException.
            if (!(event instanceof AppEvent.AppUninstalled))
                throw new NoWhenBranchMatchedException();

            // Uninstalls of other packages are ignored. The comparison uses the decoded package
            // name that the view model stored.
            if (Intrinsics.areEqual(((AppEvent.AppUninstalled) event).packageName, this.viewModel.packageName)) {
                Message message = new Message(1001L, 2);
                viewModel.addMessage(message);
            }
        }
        return Unit.INSTANCE;
    }
}
