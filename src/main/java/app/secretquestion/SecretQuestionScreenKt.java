/*
 * Composable entry that obtains a CreateSecretQuestionViewModel, collects its uiState and draws
 * QuestionScreen with three string resources and three callbacks bound to the view model. Each
 * callback is remembered in the composer and rebuilt only when the view model changed or the slot
 * is empty. It then passes a SecretQuestionRouteEffect and the current ui state to Y.V_2.d.
 * Finally it sets a restart lambda on the scope that calls this function again with the same
 * arguments.
 */
package app.secretquestion;

import app.navigation.Navigator;
import app.question.ui.QuestionScreenKt;
import app.settings.FlagUpdateAction;

import Y.K0_2;
import Y.n_2;
import Y.r0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.b0_2;

import app.func.p_2;

public final class SecretQuestionScreenKt {
    public static final void SecretQuestionScreen(androidx.compose.ui.e_2 modifier, Navigator navigator, FlagUpdateAction flagUpdateAction, final CreateSecretQuestionViewModel createSecretQuestionViewModel, Y.k composer, int i) {
        n_2 composerImpl = composer.v(-878433372);
        int i2;
        // Builds dirty flags per parameter: when the caller has left the navigator slot open, n
        // reports whether navigator changed, giving 32 if so and 16 if not, OR'ed onto i.
        if ((i & 48) == 0) {
            i2 = (composerImpl.n(navigator) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        // Same for flagUpdateAction in the next slot: 256 when changed, 128 when not.
        if ((i & 384) == 0) {
            i2 |= composerImpl.n(flagUpdateAction) ? 256 : 128;
        }
        // The view model slot is marked 1024 without any comparison when the caller left it open.
        if ((i & 3072) == 0) {
            i2 |= 1024;
        }
        androidx.compose.ui.e_2 modifier2 = modifier;
        CreateSecretQuestionViewModel createSecretQuestionViewModel2 = createSecretQuestionViewModel;
        // The body is skipped only when (i2 & 1169) equals 1168, that is bits 16, 128 and 1024 set
        // and bit 1 clear, and composerImpl.C() is true; otherwise everything below runs.
        if ((i2 & 1169) != 1168 || !composerImpl.C()) {
            composerImpl.r0();
            // When bit 1 of i is clear or c0 reports true, the modifier is reset to e_2.a_2.q and
            // the view model argument is replaced by one fetched from the ViewModelStoreOwner, so
            // the passed-in one is ignored.
            if ((i & 1) == 0 || composerImpl.c0()) {
                modifier2 = androidx.compose.ui.e_2.a_2.q;
                composerImpl.g(1890788296);
                b0_2 owner = c2.a_2.a(composerImpl);
                if (owner != null) {
                    Y_2.b_2 factory = W1.a_2.a(owner, composerImpl);
                    composerImpl.g(1729797275);
                    // Owners that are androidx.lifecycle.j_2 supply their own extras through k();
                    // others fall back to b2.a_2.a_3.b.
                    b2.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).k() : b2.a_2.a_3.b;
                    createSecretQuestionViewModel2 = (CreateSecretQuestionViewModel) c2.b_2.a(CreateSecretQuestionViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.V(false);
                    composerImpl.V(false);
                } else {
                    // Without an owner there is no way to obtain the view model, so composition
                    // fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composerImpl.e();
            }
            // Dirty flags without the view model's bits
            int i3 = i2 & ~7168;
            composerImpl.W();
            Context context = (Context) composerImpl.f(AndroidCompositionLocals_androidKt.b_4);
            // The state holder is kept, not just its value, because the effect below reads it
            // again when it runs.
            r0_2 uiStateState = a2.b_2.a(createSecretQuestionViewModel2.uiState, composerImpl);
            SecretQuestionUiState uiState = (SecretQuestionUiState) uiStateState.getValue();
            // Three string resources are looked up by id and passed as QuestionScreen's third to
            // fifth arguments.
            String createQuestionText = O0.g_2.c(2131755040, composerImpl);
            String createAnswersText = O0.g_2.c(2131755281, composerImpl);
            String questionText = O0.g_2.c(2131755107, composerImpl);
            composerImpl.M(-563099103);
            boolean questionChanged = composerImpl.n(createSecretQuestionViewModel2);
            Object questionCallback = composerImpl.h();
            Y.k.a_2.a composerEmpty = Y.k.a_2.a;
            // Created with kind 0, so its invoke calls setQuestion; it is stored with z and reused
            // on later compositions.
            if (questionChanged || questionCallback == composerEmpty) {
                QuestionChangedReference questionChangedReference = new QuestionChangedReference(1, createSecretQuestionViewModel2, CreateSecretQuestionViewModel.class, "onQuestionChanged", "onQuestionChanged(Ljava/lang/String;)V", 0, 0);
                composerImpl.z(questionChangedReference);
                questionCallback = questionChangedReference;
            }
            composerImpl.V(false);
            h8.l_2 onQuestionChanged = (h8.l_2) ((o8.c_2) questionCallback);
            composerImpl.M(-563097313);
            boolean answerChanged = composerImpl.n(createSecretQuestionViewModel2);
            Object answerCallback = composerImpl.h();
            // Same remembering rule for the answer callback, whose kind 0 invoke calls setAnswer.
            if (answerChanged || answerCallback == composerEmpty) {
                AnswerChangedReference answerChangedReference = new AnswerChangedReference(1, createSecretQuestionViewModel2, CreateSecretQuestionViewModel.class, "onAnswerChanged", "onAnswerChanged(Ljava/lang/String;)V", 0, 0);
                composerImpl.z(answerChangedReference);
                answerCallback = answerChangedReference;
            }
            composerImpl.V(false);
            h8.l_2 onAnswerChanged = (h8.l_2) ((o8.c_2) answerCallback);
            composerImpl.M(-563095948);
            boolean okChanged = composerImpl.n(createSecretQuestionViewModel2);
            Object okCallback = composerImpl.h();
            // Kind 0 of OkReference launches the submission coroutine with the template question
            // that QuestionScreen passes in.
            if (okChanged || okCallback == composerEmpty) {
                OkReference okReference = new OkReference(1, createSecretQuestionViewModel2, CreateSecretQuestionViewModel.class, "onOK", "onOK(Lcom/gartevia/applocker/domain/model/app/TemplateQuestion;)V", 0, 0);
                composerImpl.z(okReference);
                okCallback = okReference;
            }
            composerImpl.V(false);
            // The flag argument moves i3's navigator bits up 15 places into mask 3670016; a
            // navigator change flag of 32 becomes 1048576.
            QuestionScreenKt.QuestionScreen(null,
                uiState,
                createQuestionText,
                createAnswersText,
                questionText,
                0L,
                navigator,
                onQuestionChanged,
                onAnswerChanged,
                (h8.l_2) ((o8.c_2) okCallback),
                composerImpl,
                i3 << 15 & 3670016,
                33);
            SecretQuestionUiState secretQuestionUiState = (SecretQuestionUiState) uiStateState.getValue();
            composerImpl.M(-563094058);
            // The effect is rebuilt when the state holder changed, when flagUpdateAction was
            // flagged as changed ((i3 & 896) == 256), or when the view model changed.
            boolean effectChanged = composerImpl.L(uiStateState) | ((i3 & 896) == 256 | composerImpl.n(createSecretQuestionViewModel2));
            Object effect = composerImpl.h();
            if (effectChanged || effect == composerEmpty) {
                effect = new SecretQuestionRouteEffect(uiStateState, flagUpdateAction, createSecretQuestionViewModel2, null);
                composerImpl.z(effect);
            }
            composerImpl.V(false);
            Y.V_2.d(composerImpl, (p_2) effect, secretQuestionUiState);
        } else {
            composerImpl.e();
        }
        // When the composer returns a scope, its d field gets a lambda that reruns this function
        // with the original flags and the view model that was actually used.
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new SecretQuestionScreenLambda(modifier2, navigator, flagUpdateAction, createSecretQuestionViewModel2, i);
        }
    }
}
