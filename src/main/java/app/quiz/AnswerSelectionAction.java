/*
 * Turns the free-text question the user typed back into a TemplateQuestion when the main button is
 * clicked. On invoke it resolves each template's label string through the Context and compares it
 * with uiState.query. It then calls onSelect exactly once, with the match or null. Because the
 * query is read at click time, the result reflects the text present when the user clicks.
 */
package app.quiz;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.func.Arity0Function;
import app.func.Arity1Function;

import java.util.Iterator;

import app.model2.TemplateQuestion;

import question.QuestionUiState;

import support.TemplateStrings;

public final class AnswerSelectionAction implements Arity0Function {
    public final Arity1Function onSelect;
    public final Context context;
    public final QuestionUiState uiState;

    public AnswerSelectionAction(Arity1Function onSelect,
                                 Context context,
                                 QuestionUiState uiState) {
        this.onSelect = onSelect;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        // Picks the template whose label equals the current question text, or null if none does.
        Iterator allOptions = java.util.Arrays.asList(TemplateQuestion.values()).iterator();
        TemplateQuestion selectedOption = null;

        while (true) {
            if (!allOptions.hasNext()) {
                break;
            }

            TemplateQuestion variant = (TemplateQuestion) allOptions.next();
            int id = TemplateStrings.labelRes(variant);
            String text = context.getString(id);
            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");

            // The comparison is exact and case-sensitive, and the loop stops at the first template
            // in declaration order that matches.
            boolean isMatch = text.contentEquals(uiState.query);
            if (isMatch) {
                selectedOption = variant;
                break;
            }
        }

        onSelect.invoke(selectedOption);

        return Unit.INSTANCE;
    }
}
