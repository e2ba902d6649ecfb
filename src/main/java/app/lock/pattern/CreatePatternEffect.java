/*
 * Runs as a suspendable block that reacts to the create-pattern screen state. Each run reports the
 * current error resource id through onError, then takes a message from the state's messages via
 * V7.s_2.D. It calls onCreateSuccess when that message's id is 2000, and then removes every
 * message with that id from the view model's flow. CreatePatternRoute builds one instance, and
 * invoke runs a fresh copy for each call.
 */
package app.lock.pattern;

import U7.ResultKt;
import U7.Unit;

import Y.MutableState;
import Y.State;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import a8.SuspendLambda;

import app.func.Function0;
import app.func.Function1;
import app.func.Function2;

import java.util.ArrayList;

import app.model.Message;

import s8.CoroutineScope;

import app.flow.operators.MutableStateFlow;

@DebugMetadata(c = "com.gartevia.applocker.feature.account.newaccount.new_pattern.CreatePatternScreenKt$CreatePatternRoute$3$1", f = "CreatePatternScreen.kt", l = {}, m = "invokeSuspend")
public final class CreatePatternEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Receives the state's errorResId on every run, including null when there is no error.
    public final Function1<Integer, Unit> onError;
    public final MutableState uiState;
    public final Function0<Unit> onCreateSuccess;
    public final EnterPatternViewModel viewModel;

    public CreatePatternEffect(
            Function1 onError,
            MutableState uiState,
            Function0 onCreateSuccess,
            EnterPatternViewModel viewModel,
            Continuation completion) {
        super(2, completion);
        this.onError = onError;
        this.uiState = uiState;
        this.onCreateSuccess = onCreateSuccess;
        this.viewModel = viewModel;
    }

    // Arity 2 was given to the super constructor; the first argument must be a CoroutineScope and
    // the second a Continuation, or the casts throw ClassCastException.
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        CoroutineScope p1 = (CoroutineScope) obj1;
        return ((CreatePatternEffect) q((Continuation) obj2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    // Copies the four captured values into a new instance bound to the given continuation; obj is
    // not used, so each invoke runs on its own instance.
    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new CreatePatternEffect(
                this.onError,
                this.uiState,
                this.onCreateSuccess,
                this.viewModel,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Reads go through the MutableState captured by the route, while the removal below writes
        // to viewModel.uiState.
        State state = this.uiState;
        Integer errorResId = ((EnterPatternUiState) state.getValue()).errorResId;
        this.onError.invoke(errorResId);
        Message message = V7.s_2.D(
                ((EnterPatternUiState) state.getValue()).messages);
        if (message != null) {
            long j2 = message.id;
            // Only id 2000 triggers onCreateSuccess; any other id is still removed below, with no
            // callback.
            if (j2 == 2000L) {
                this.onCreateSuccess.invoke();
            }
            MutableStateFlow mutableStateFlow = this.viewModel.uiState;
            // Drop the handled message from the list.
            while (true) {
                Object obj2 = mutableStateFlow.getValue();
                EnterPatternUiState enterPatternUiState = (EnterPatternUiState) obj2;
                Iterable<Message> iterable = (Iterable) enterPatternUiState.messages;
                // Filters by id, so every message sharing the handled id is dropped, not just one:
                // ids [2000, 5, 2000] leave [5].
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : iterable) {
                    Message it = (Message) obj3;
                    if (it.id != j2) {
                        arrayList.add(obj3);
                    }
                }
                // Mask 119 sets every keep bit except 8, so only messages takes the new list; the
                // loop rereads and refilters until d returns true.
                if (mutableStateFlow.d(obj2, EnterPatternUiState.copy(enterPatternUiState, null, false, arrayList, null, null, null, 119))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
