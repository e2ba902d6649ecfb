/*
 * Handles one AppEvent per call for the add-to-lock view model. An AppInstalled event is logged,
 * then InstallNewAppAction with the package name is passed to J8.b_2.g along with the view model's
 * scope. An AppUninstalled event removes that package from the view model's apps list, then writes
 * its name into uninstalledPackage. Any other AppEvent subtype throws
 * NoWhenBranchMatchedException. As in the other handlers here, invoke calls q to make a fresh
 * instance that carries the event.
 */
package app.applock;

import androidx.lifecycle.ViewModelKt;

import app.model.AppEvent;

import filters.PackageNameFilter;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.flow.operators.a0_2;

@DebugMetadata(c = "com.gartevia.applocker.feature.app_list.add_lock.AddAppToLockViewModel$observePackageChange$1", f = "AddAppToLockViewModel.kt", l = {}, m = "invokeSuspend")
public final class PackageChangeHandler extends a8.i_2 implements Function2<Object, Object, Object> {
    public Object event;
    public final AddAppToLockViewModel viewModel;

    public PackageChangeHandler(AddAppToLockViewModel viewModel, Continuation<? super PackageChangeHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AppEvent appEvent = (AppEvent) o;
        return ((PackageChangeHandler) q((Continuation) o1, appEvent)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object event) {
        PackageChangeHandler lambda = new PackageChangeHandler(viewModel, continuation);
        lambda.event = event;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AppEvent event = (AppEvent) this.event;
        boolean installed = event instanceof AppEvent.AppInstalled;
        AddAppToLockViewModel viewModel = this.viewModel;
        if (installed) {
            String packageName = ((AppEvent.AppInstalled) event).packageName;
            // Both branches log the package name with a prefix before acting on it.
            U8.a_2.a.a(w1.e_2.a("installed ", packageName));
            J8.b_2.g(ViewModelKt.getViewModelScope(viewModel), null, null, new InstallNewAppAction(viewModel, packageName, null), 3);
        } else {
            // Only the two known event types are handled. Anything else stops the handler with an
            // exception rather than being ignored.
            if (!(event instanceof AppEvent.AppUninstalled)) {
                throw new NoWhenBranchMatchedException();
            }
            AppEvent.AppUninstalled uninstalled = (AppEvent.AppUninstalled) event;
            String packageName = uninstalled.packageName;
            U8.a_2.a.a(w1.e_2.a("uninstalled ", packageName));
            a0_2 apps;
            Object expected;
            List list;
            // Drop the removed package from the app list, retrying until the state update wins.
            do {
                apps = viewModel.apps;
                Object value;
                expected = value = apps.getValue();
                // The current value is copied into a new mutable list on every pass, so the held
                // list is never edited in place, even when a retry is needed.
                list = CollectionsKt.toMutableList((Collection) (List) value);
                // PackageNameFilter drops every entry that matches the removed name. If nothing
                // matches, the unchanged copy is still offered to d.
                CollectionsKt.removeAll(list, new PackageNameFilter(1, packageName));
            } while (!apps.d(expected, list));
            // uninstalledPackage is written only after the removal loop has ended.
            viewModel.uninstalledPackage.setValue(uninstalled.packageName);
        }
        return Unit.INSTANCE;
    }
}
