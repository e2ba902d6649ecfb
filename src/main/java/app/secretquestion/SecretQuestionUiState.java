/*
 * Immutable snapshot of the create-question screen as QuestionScreen consumes it. It holds the
 * question and answer text, the merged suggestion list, whether both fields count as filled, an
 * optional error resource id and pending messages. SecretQuestionViewModelState.toUiState builds
 * it, and equals and hashCode both cover all six fields.
 */
package app.secretquestion;

import H.D_2;

import V7.u_2;

import androidx.lifecycle.Z_2;

import java.util.List;

import app.model.Message;
import app.model2.SearchQuestion;

public final class SecretQuestionUiState {
    public final String answer;
    public final Integer errorResId;
    public final boolean isFilled;
    public final List<Message> messages;
    public final String question;
    public final List<SearchQuestion> suggestedQuestions;

    public SecretQuestionUiState() {
        // Default: empty question and answer, u_2.q for both lists, not filled and no error.
        this("", "", u_2.q, false, null, u_2.q);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecretQuestionUiState)) {
            return false;
        }
        SecretQuestionUiState secretQuestionUiState = (SecretQuestionUiState) obj;
        // All six fields are compared through i8.k.a, except isFilled, which is compared directly.
        if (!i8.k.a(this.question, secretQuestionUiState.question) || !i8.k.a(this.answer, secretQuestionUiState.answer) || !i8.k.a(this.suggestedQuestions, secretQuestionUiState.suggestedQuestions) || this.isFilled != secretQuestionUiState.isFilled || !i8.k.a(this.errorResId, secretQuestionUiState.errorResId) || !i8.k.a(this.messages, secretQuestionUiState.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int d = D_2.d(this.question.hashCode() * 31, 31, this.answer);
        int i = 0;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i2 = this.isFilled ? 1231 : 1237;
        Integer num = this.errorResId;
        // A null errorResId contributes 0 to the hash.
        if (num != null) {
            i = num.hashCode();
        }
        return ((((i2 + Z_2.d(this.suggestedQuestions, d, 31)) * 31) + i) * 31) + this.messages.hashCode();
    }

    @Override
    public final String toString() {
        // The list is labeled suggestedQuestionList in the text, not by its field name.
        return "SecretQuestionUiState(question=" + this.question + ", answer=" + this.answer + ", suggestedQuestionList=" + this.suggestedQuestions + ", isFilled=" + this.isFilled + ", errorResId=" + this.errorResId + ", messages=" + this.messages + ")";
    }

    public SecretQuestionUiState(String str, String str2, List<? extends SearchQuestion> list, boolean z, Integer num, List<Message> list2) {
        i8.k.e(str, "question");
        i8.k.e(str2, "answer");
        i8.k.e(list, "suggestedQuestionList");
        i8.k.e(list2, "messages");
        this.question = str;
        this.answer = str2;
        // The list is stored as given, without a copy; the cast only narrows the wildcard type.
        this.suggestedQuestions = (List<SearchQuestion>) list;
        this.isFilled = z;
        this.errorResId = num;
        this.messages = list2;
    }
}
