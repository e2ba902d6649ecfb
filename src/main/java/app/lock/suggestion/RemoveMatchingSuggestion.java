/*
 * Coroutine body that the route's effect runs. It takes a message from the screen's current state
 * and runs the success callback when that message's id is 1000. It then strips every message with
 * that id out of the view model's stateFlow. invoke builds a fresh instance through q with the
 * given continuation and runs s on it, so each run starts from the captured delegate, callback and
 * view model.
 */
package app.lock.suggestion;

import Y.r0_2;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.model.Message;

@DebugMetadata(c = "com.gartevia.applocker.feature.lock_suggestion.LockSuggestionScreenKt$LockSuggestionRoute$6$1", f = "LockSuggestionScreen.kt", l = {}, m = "invokeSuspend")
public final class RemoveMatchingSuggestion extends a8.i_2 implements Function2<Object, Object, Object> {
    public final r0_2 $uiState$delegate;
    public final Function0<Unit> $onSuccess;
    public final LockSuggestionViewModel $viewModel;

    public RemoveMatchingSuggestion(r0_2 mutableState, Function0 onSuccess, LockSuggestionViewModel lockSuggestionViewModel, Continuation continuation) {
        super(2, continuation);
        this.$uiState$delegate = mutableState;
        this.$onSuccess = onSuccess;
        this.$viewModel = lockSuggestionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((RemoveMatchingSuggestion) q((Continuation) obj2, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new RemoveMatchingSuggestion(this.$uiState$delegate, this.$onSuccess, this.$viewModel, continuation);
    }

    // Takes the current message and removes every message with the same id from the state.
    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        // The message comes from the UI-side delegate, while the filtering below works on
        // stateFlow's latest value. When V7.s_2.D yields null, nothing else happens.
        Message message = (Message) V7.s_2.D(((LockCaldaToState) this.$uiState$delegate.getValue()).messages);
        if (message != null) {
            long id = message.id;
            // The callback runs once, before the removal loop, even if compareAndSet later has to
            // retry.
            if (id == 1000L) {
                this.$onSuccess.invoke();
            }
            LockSuggestionViewModel lockSuggestionViewModel = this.$viewModel;
            MutableStateFlow stateFlow;
            Object value;
            LockSuggestionViewModelState lockSuggestionViewModelState;
            ArrayList arrayList;
            // Each attempt rebuilds the filtered list from the value it just read, so a concurrent
            // update is retried rather than overwritten. For messages with ids 5, 7 and 5 and id
            // 5, the new list holds only the message with id 7.
            do {
                stateFlow = lockSuggestionViewModel.stateFlow;
                value = stateFlow.getValue();
                lockSuggestionViewModelState = (LockSuggestionViewModelState) value;
                Iterable<Message> messages = (Iterable) lockSuggestionViewModelState.messages;
                arrayList = new ArrayList<>();
                for (Object item : messages) {
                    if (((Message) item).id != id) {
                        arrayList.add(item);
                    }
                }
            } while (!stateFlow.compareAndSet(value,
                    LockSuggestionViewModelState.copy(lockSuggestionViewModelState, null, null, null, null, arrayList, 31)));
        }
        return Unit.INSTANCE;
    }
}
