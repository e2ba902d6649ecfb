/*
 * Suspend block run from the create-question screen that handles at most one queued message per
 * run. It reads the current SecretQuestionUiState from the observed state holder and calls the
 * flag update action when that message has id 1000. It then asks the view model to remove the
 * message, so it is not handled again. h builds a fresh copy through q and runs s, which does all
 * the work without suspending.
 */
package app.secretquestion;

import U7.q_2;

import V7.s_2;

import Y.r0_2;

import app.model.Message;
import app.settings.FlagUpdateAction;

import app.func.p_2;

import s8.D_2;

@a8.e_2(c = "com.gartevia.applocker.feature.question.create_question.CreateSecretQuestionScreenKt$CreateSecretQuestionRoute$4$1", f = "CreateSecretQuestionScreen.kt", l = {}, m = "invokeSuspend")
public final class SecretQuestionRouteEffect extends a8.i_2 implements p_2<Object, Object, Object> {
    // The holder is read when the block runs, not when it is created, so it sees the newest state.
    public final r0_2 $uiState;
    public final FlagUpdateAction $flagUpdateAction;
    public final CreateSecretQuestionViewModel $viewModel;

    public SecretQuestionRouteEffect(r0_2 uiState, FlagUpdateAction flagUpdateAction, CreateSecretQuestionViewModel createSecretQuestionViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$flagUpdateAction = flagUpdateAction;
        this.$viewModel = createSecretQuestionViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D_2 scope = (D_2) obj;
        // The scope is only cast; the continuation goes into a new instance that carries the same
        // captured values.
        return ((SecretQuestionRouteEffect) q((kotlin.coroutines.Continuation) obj2, scope)).s(q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SecretQuestionRouteEffect(this.$uiState, this.$flagUpdateAction, this.$viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = Z7.a_2.COROUTINE_SUSPENDED;
        U7.m_2.b(obj);
        // Consumes the first pending message; message 1000 also runs the flag update
        Message message = s_2.D(((SecretQuestionUiState) this.$uiState.getValue()).messages);
        if (message != null) {
            long messageId = message.id;
            // Only id 1000 triggers the flag update; any other id is just removed.
            if (messageId == 1000L) {
                this.$flagUpdateAction.invoke();
            }
            // Removal follows the optional flag update and happens for every message found.
            this.$viewModel.removeMessage(messageId);
        }
        return q_2.a;
    }
}
