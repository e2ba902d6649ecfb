package app.question.ui;

import android.content.Context;

import app.model2.TemplateQuestion;
import app.templates.TemplateQuestionStrings;

/**
 * The question screen's main button: the keyboard is hidden, then the typed question is matched
 * to a template by its text and handed to onOK (null for a question of the user's own).
 */
public final class SubmitCoroutine extends a8.i_2 implements h8.p_2 {
    public final K0.T1_2 keyboardController;
    public final h8.l_2 onOK;
    public final Context context;
    public final app.secretquestion.SecretQuestionUiState uiState;

    public SubmitCoroutine(K0.T1_2 keyboardController, h8.l_2 onOK, Context context, app.secretquestion.SecretQuestionUiState uiState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.keyboardController = keyboardController;
        this.onOK = onOK;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SubmitCoroutine) q((kotlin.coroutines.Continuation) completion, scope)).s(U7.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object value) {
        // A new instance for each start, with the same captured arguments. The scope value is not
        // kept.
        return new SubmitCoroutine(keyboardController, onOK, context, uiState, completion);
    }

    @Override
    public final Object s(Object result) {
        // A failed resume rethrows here, before the keyboard or onOK are touched.
        U7.m_2.b(result);
        if (keyboardController != null) {
            keyboardController.b();
        }
        TemplateQuestion selected = null;
        // Each template's text is compared in the current locale, and the first exact match wins.
        // There is no trimming or case folding, so text with an extra space matches no template.
        for (TemplateQuestion template : TemplateQuestion.values()) {
            if (context.getString(TemplateQuestionStrings.stringRes(template)).equals(uiState.question)) {
                selected = template;
                break;
            }
        }
        // selected is still null when no template text equals the question.
        onOK.invoke(selected);
        return U7.q_2.a;
    }
}
