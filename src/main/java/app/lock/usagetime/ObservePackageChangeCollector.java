/*
 * Coroutine step that reacts to app install and uninstall events for the view model. An uninstall
 * of the exact package the view model holds adds a message through addUsage. An install does
 * nothing, and an uninstall of any other package also does nothing. Each event goes through
 * invoke, which copies it into a fresh instance with create and runs the body at once, without
 * suspending.
 */
package app.lock.usagetime;

import app.model.AppEvent;
import app.model.Message;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.gartevia.applocker.feature.lock_usage_time.AppTotalUsageTimeViewModel$observePackageChange$1", f = "AppTotalUsageTimeViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObservePackageChangeCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    // Holds the event given to create; each event gets its own instance.
    public Object event;

    public final LockUsageTimeViewModel viewModel;

    public ObservePackageChangeCollector(LockUsageTimeViewModel usageTimeViewModel, Continuation<? super ObservePackageChangeCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = usageTimeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppEvent appEvent = (AppEvent) obj;
        return ((ObservePackageChangeCollector) create(appEvent, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object appEvent, Continuation continuation) {
        ObservePackageChangeCollector collector = new ObservePackageChangeCollector(this.viewModel, continuation);
        collector.event = appEvent;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Only the two known event types are handled; any other event, including null, reaches
        // NoWhenBranchMatchedException.
        AppEvent appEvent = (AppEvent) this.event;
        boolean z = appEvent instanceof AppEvent.AppInstalled;
        if (!z) {
            if (!(appEvent instanceof AppEvent.AppUninstalled)) {
                throw new NoWhenBranchMatchedException();
            }
            String packageName = ((AppEvent.AppUninstalled) appEvent).packageName;
            LockUsageTimeViewModel usageTimeViewModel = this.viewModel;
            // Intrinsics.areEqual also accepts null on either side; the match is exact and case
            // sensitive.
            if (Intrinsics.areEqual(packageName, usageTimeViewModel.packageName)) {
                usageTimeViewModel.addUsage(new Message(1001L, 2));
            }
        }
        return Unit.INSTANCE;
    }
}
