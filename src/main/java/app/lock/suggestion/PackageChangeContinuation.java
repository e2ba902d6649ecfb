/*
 * Handles one app install or uninstall event for the lock suggestion view model. invoke builds a
 * fresh instance through q, storing the event in the event field, and runs invokeSuspend on it at
 * once, so each event gets its own instance. An install is logged and handed to a new
 * InstallNewAppJob, which is passed to J8.b_2.g with the view model's scope. An uninstall is
 * logged and removed from the view model's stateFlow right here. Any other event type throws
 * NoWhenBranchMatchedException.
 */
package app.lock.suggestion;

import androidx.lifecycle.ViewModelKt;
import java.util.Collection;
import java.util.HashSet;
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
import kotlinx.coroutines.flow.MutableStateFlow;
import app.model.AppEvent;

@DebugMetadata(c = "com.gartevia.applocker.feature.lock_suggestion.LockSuggestionViewModel$observePackageChange$1", f = "LockSuggestionViewModel.kt", l = {}, m = "invokeSuspend")
public final class PackageChangeContinuation extends a8.i_2 implements Function2<Object, Object, Object> {
    // View model whose stateFlow is edited and whose scope receives install work; every instance
    // that q creates shares it.
    public final LockSuggestionViewModel viewModel;
    // Event set by q before invokeSuspend runs, and cast to AppEvent there.
    public Object event;

    public PackageChangeContinuation(LockSuggestionViewModel lockSuggestionViewModel, Continuation<? super PackageChangeContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = lockSuggestionViewModel;
    }

    @Override
    public final Object invoke(Object eventValue, Object completion) {
        AppEvent appEvent = (AppEvent) eventValue;
        return ((PackageChangeContinuation) q((Continuation) completion, appEvent)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        PackageChangeContinuation packageChangeContinuation = new PackageChangeContinuation(this.viewModel, continuation);
        packageChangeContinuation.event = value;
        return packageChangeContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AppEvent appEvent = (AppEvent) this.event;
        boolean isInstalled = appEvent instanceof AppEvent.AppInstalled;
        LockSuggestionViewModel lockSuggestionViewModel = this.viewModel;
        if (isInstalled) {
            String installedPackage = ((AppEvent.AppInstalled) appEvent).packageName;
            lockSuggestionViewModel.getClass();
            U8.a_2.a.a(w1.e_2.a("installed ", installedPackage));
            // The install work is not done here; InstallNewAppJob receives the view model, the
            // package name and null as its continuation.
            J8.b_2.g(ViewModelKt.getViewModelScope(lockSuggestionViewModel), null, null, new InstallNewAppJob(lockSuggestionViewModel, installedPackage, null), 3);
        } else {
            if (!(appEvent instanceof AppEvent.AppUninstalled)) {
                throw new NoWhenBranchMatchedException();
            }
            String removedPackage = ((AppEvent.AppUninstalled) appEvent).packageName;
            lockSuggestionViewModel.getClass();
            U8.a_2.a.a(w1.e_2.a("uninstalled ", removedPackage));
            MutableStateFlow mutableStateFlow = lockSuggestionViewModel.stateFlow;
            // Drop the removed package from both lists and the selection, retrying until the flow accepts it
            do {
                Object value = mutableStateFlow.getValue();
                LockSuggestionViewModelState lockSuggestionViewModelState = (LockSuggestionViewModelState) value;
                // Mutable copies are taken so the lists held by the current state are not edited.
                // A failed compareAndSet just discards them, and the next pass copies again.
                List suggestionApps = CollectionsKt.toMutableList((Collection) lockSuggestionViewModelState.suggestionAppList);
                List otherApps = CollectionsKt.toMutableList((Collection) lockSuggestionViewModelState.otherAppList);
                // Suggested apps use PackageQueryFilter and other apps use
                // PackageFilterOrSetLambda with type 0. Both drop every app whose
                // PackageNames.beforeFirstSlash value equals the removed package, not just the
                // first match.
                CollectionsKt.removeAll(suggestionApps, new PackageQueryFilter(removedPackage));
                CollectionsKt.removeAll(otherApps, new PackageFilterOrSetLambda(0, removedPackage));
                HashSet selectedPackages = lockSuggestionViewModelState.selectedAppPackageHashSet;
                // This set is the one held by the current state and is changed in place. Removing
                // a package that is already absent leaves it unchanged, so a retry gives the same
                // set.
                selectedPackages.remove(removedPackage);
                // The copy is based on the state read in this pass. The loop ends only when no
                // other writer changed the flow between getValue and compareAndSet.
                if (mutableStateFlow.compareAndSet(value, LockSuggestionViewModelState.copy(lockSuggestionViewModelState, suggestionApps, otherApps, null, selectedPackages, null, 41))) {
                    break;
                }
            } while (true);
        }
        return Unit.INSTANCE;
    }
}
