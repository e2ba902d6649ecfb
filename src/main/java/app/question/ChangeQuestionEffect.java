/*
 * Runs as the body of the screen's launched effect. It takes the first message from the collected
 * UI state, performs the action tied to that message's id, then strips that id from the view
 * model's state flow. Id 1000 dismisses the dialog, 2000 opens the next screen or asks for the
 * first question depending on the step, and 3000 asks for the second question. call builds a fresh
 * instance through create and runs invokeSuspend at once; the body has no suspension point, so it
 * finishes in that one call.
 */
package app.question;

import navigation.NavigationContent;

import dialog.DialogState;

import collections.CollectionSorting;

import runtime.MutableState;

import app.func.Arity2Function;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

import flow.MutableStateFlow;

import suspending.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.ResultKt;

import model.QuestionPosition;

import app.model.Message;

@DebugMetadata(c = "com.example.applocker.feature.question.change_question.ChangeSecretQuestionScreenKt$ChangeSecretQuestionRoute$4$1", f = "ChangeSecretQuestionScreen.kt", l = {}, m = "invokeSuspend")
public final class ChangeQuestionEffect extends ContinuationImpl implements Arity2Function {
    public final MutableState $state$delegate;
    public final DialogState $dialogState;
    public final ChangeSecretQuestionViewModel $viewModel;
    public final NavigationContent $onSettings;

    public ChangeQuestionEffect(MutableState mutableState, DialogState dialogState, ChangeSecretQuestionViewModel changeSecretQuestionViewModel, NavigationContent onSettings, Continuation continuation) {
        super(2, continuation);
        this.$state$delegate = mutableState;
        this.$dialogState = dialogState;
        this.$viewModel = changeSecretQuestionViewModel;
        this.$onSettings = onSettings;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ChangeQuestionEffect) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ChangeSecretQuestionViewModel viewModel = this.$viewModel;
        NavigationContent onSettings = this.$onSettings;
        return new ChangeQuestionEffect(this.$state$delegate, this.$dialogState, viewModel, onSettings, continuation);
    }

    // Handles the first pending message and then removes every message with the same id.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any message is handled.
        ResultKt.throwOnFailure(obj);
        MutableState state = this.$state$delegate;
        Message firstOrNull = CollectionSorting.firstOrNull(((SecretQuestionUiState) state.getValue()).messages);
        // With no pending message nothing happens and the state flow is not touched.
        if (firstOrNull != null) {
            long messageId = firstOrNull.id;
            ChangeSecretQuestionViewModel changeSecretQuestionViewModel = this.$viewModel;
            // An id other than 1000, 2000 or 3000 triggers no action but is still removed below.
            if (messageId == 1000L) {
                this.$dialogState.dismiss();
            } else if (messageId == 2000L) {
                // Step ordinal 0 leads to onSettings and ordinal 1 to the first question; any
                // other ordinal throws.
                switch (((SecretQuestionUiState) state.getValue()).step.ordinal()) {
                    case 0:
                        this.$onSettings.invoke();
                        break;
                    case 1:
                        changeSecretQuestionViewModel.onQuestion(QuestionPosition.FIRST);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else if (messageId == 3000L) {
                changeSecretQuestionViewModel.onQuestion(QuestionPosition.SECOND);
            }
            MutableStateFlow stateFlow;
            Object value;
            ChangeSecretQuestionState current;
            ArrayList arrayList;
            // The removal reads the view model's own state flow, not the UI state read above, and
            // retries until compareAndSet succeeds, so messages added meanwhile are kept. For
            // example, ids [2000, 3000, 2000] become [3000] after a 2000 message.
            do {
                stateFlow = changeSecretQuestionViewModel.stateFlow;
                value = stateFlow.getValue();
                current = (ChangeSecretQuestionState) value;
                Iterable<Message> messages = (Iterable) current.messages;
                arrayList = new ArrayList<>();
                for (Object item : messages) {
                    if (((Message) item).id == messageId) {
                        continue;
                    }
                    arrayList.add(item);
                }
            } while (!stateFlow.compareAndSet(value, ChangeSecretQuestionState.copy(current, null, null, null, null, null, arrayList, 63)));
        }
        return Unit.INSTANCE;
    }
}
