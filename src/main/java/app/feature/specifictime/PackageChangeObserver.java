/*
 * Coroutine body run for each package event from the view model's package-change monitor. h
 * creates a fresh instance through q that holds the event, then runs s. s ignores installs and,
 * when the uninstalled package is the one being edited, adds Message(1001, 2) to the screen state
 * through AddEditSpecificTimeViewModel.addMessage. It never suspends and returns Unit for both
 * known event types.
 */
package app.feature.specifictime;

import app.model.AppEvent;
import app.model.Message;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

@a8.e_2(c = "com.gartevia.applocker.feature.add_edit_specific_time.AddEditSpecificTimeViewModel$observePackageChange$1", f = "AddEditSpecificTimeViewModel.kt", l = {}, m = "invokeSuspend")
public final class PackageChangeObserver extends a8.i_2 implements h8.p_2 {
    public Object event;
    public final AddEditSpecificTimeViewModel viewModel;

    public PackageChangeObserver(AddEditSpecificTimeViewModel addEditSpecificTimeViewModel, Continuation<? super PackageChangeObserver> continuation) {
        super(2, continuation);
        this.viewModel = addEditSpecificTimeViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PackageChangeObserver) q((Continuation) obj2, (AppEvent) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        PackageChangeObserver packageChangeObserver = new PackageChangeObserver(this.viewModel, continuation);
        packageChangeObserver.event = obj;
        return packageChangeObserver;
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AppEvent appEvent = (AppEvent) this.event;
        if (appEvent instanceof AppEvent.AppInstalled) {
            return Unit.INSTANCE;
        }
        // The event must be one of the two known cases; any other subtype fails with
        // NoWhenBranchMatchedException instead of being ignored.
        if (!(appEvent instanceof AppEvent.AppUninstalled)) {
            throw new NoWhenBranchMatchedException();
        }
        // The comparison uses the view model's decoded package name, so an uninstall of any other
        // app leaves the state untouched.
        if (Intrinsics.areEqual(((AppEvent.AppUninstalled) appEvent).packageName, this.viewModel.packageName)) {
            AddEditSpecificTimeViewModel.addMessage(this.viewModel, new Message(1001L, 2));
        }
        return Unit.INSTANCE;
    }
}
