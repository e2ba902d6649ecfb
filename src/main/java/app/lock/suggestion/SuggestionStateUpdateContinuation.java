/*
 * Writes a freshly combined suggestion state into the view model's stateFlow. invoke builds a new
 * instance through q, with the state stored in the state field, and runs invokeSuspend at once.
 * invokeSuspend takes the suggested apps, the other apps and the selected package set from that
 * state. It puts them into a copy of the flow's current value, retrying with compareAndSet until
 * no other writer got in between.
 */
package app.lock.suggestion;

import app.model2.AppInfo;
import java.util.HashSet;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.gartevia.applocker.feature.lock_suggestion.LockSuggestionViewModel$3", f = "LockSuggestionViewModel.kt", l = {}, m = "invokeSuspend")
public final class SuggestionStateUpdateContinuation extends a8.i_2 implements Function2<Object, Object, Object> {
    public final LockSuggestionViewModel viewModel;
    // Incoming LockSuggestionViewModelState, set by q; only its two lists and its selected set are
    // read.
    public Object state;

    public SuggestionStateUpdateContinuation(LockSuggestionViewModel lockSuggestionViewModel, Continuation<? super SuggestionStateUpdateContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = lockSuggestionViewModel;
    }

    @Override
    public final Object invoke(Object stateValue, Object completion) {
        LockSuggestionViewModelState lockSuggestionViewModelState = (LockSuggestionViewModelState) stateValue;
        return ((SuggestionStateUpdateContinuation) q((Continuation) completion, lockSuggestionViewModelState)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        SuggestionStateUpdateContinuation suggestionStateUpdateContinuation = new SuggestionStateUpdateContinuation(this.viewModel, continuation);
        suggestionStateUpdateContinuation.state = value;
        return suggestionStateUpdateContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        LockSuggestionViewModelState lockSuggestionViewModelState = (LockSuggestionViewModelState) this.state;
        MutableStateFlow mutableStateFlow = this.viewModel.stateFlow;
        // Retry until the flow accepts the copy built from the latest value
        do {
            Object value = mutableStateFlow.getValue();
            List<AppInfo> suggestionApps = lockSuggestionViewModelState.suggestionAppList;
            List otherApps = lockSuggestionViewModelState.otherAppList;
            HashSet selectedPackages = lockSuggestionViewModelState.selectedAppPackageHashSet;
            // The base of the copy is the value read in this pass, not the incoming state, so
            // whatever copy takes from its base reflects the latest flow value. The two lists and
            // the selected set always come from the incoming state.
            if (mutableStateFlow.compareAndSet(value, LockSuggestionViewModelState.copy((LockSuggestionViewModelState) value, suggestionApps, otherApps, null, selectedPackages, null, 40))) {
                return Unit.INSTANCE;
            }
        } while (true);
    }
}
