/*
 * Full internal state of the create-question view model: question and answer text, the selected
 * template question, manually added questions, an optional error resource id and queued messages.
 * copy rebuilds it from a bit mask of fields to keep. toUiState turns it into the screen snapshot,
 * listing every template question followed by the manual ones and deciding whether the form is
 * filled.
 */
package app.secretquestion;

import H.D_2;

import V7.n_2;
import V7.u_2;

import androidx.lifecycle.Z_2;

import java.util.ArrayList;
import java.util.List;

import app.model.Message;
import app.model2.SecretQuestion;
import app.model2.SearchQuestion;
import app.model2.TemplateQuestion;

import q8.o_2;

public final class SecretQuestionViewModelState {
    public final String answer;
    public final Integer errorResId;
    public final List<Message> messages;
    public final List<SecretQuestion.ManualSecretQuestion> manualQuestions;
    public final String question;
    /**
     * An enum value, so equals compares it by identity.
     */
    public final TemplateQuestion selectedTemplateQuestion;

    public SecretQuestionViewModelState() {
        // Delegates to the int constructor, which ignores its argument.
        this(0);
    }

    // Each set bit of the mask keeps the current value; the template question is always kept
    public static SecretQuestionViewModelState copy(SecretQuestionViewModelState secretQuestionViewModelState, String str, String str2, List list, Integer num, ArrayList arrayList, int i) {
        if ((i & 1) != 0) {
            str = secretQuestionViewModelState.question;
        }
        if ((i & 2) != 0) {
            str2 = secretQuestionViewModelState.answer;
        }
        TemplateQuestion templateQuestion = secretQuestionViewModelState.selectedTemplateQuestion;
        if ((i & 8) != 0) {
            list = secretQuestionViewModelState.manualQuestions;
        }
        if ((i & 16) != 0) {
            num = secretQuestionViewModelState.errorResId;
        }
        List messageList = arrayList;
        if ((i & 32) != 0) {
            messageList = secretQuestionViewModelState.messages;
        }
        secretQuestionViewModelState.getClass();
        // Checks run after the mask is applied, so a null str with bit 1 clear reaches i8.k.e
        // here, while num is never checked and errorResId may be null.
        i8.k.e(str, "question");
        i8.k.e(str2, "answer");
        i8.k.e(templateQuestion, "selectedTemplateQuestion");
        i8.k.e(list, "manualQuestionList");
        i8.k.e(messageList, "messages");
        return new SecretQuestionViewModelState(str, str2, templateQuestion, list, num, messageList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecretQuestionViewModelState)) {
            return false;
        }
        SecretQuestionViewModelState secretQuestionViewModelState = (SecretQuestionViewModelState) obj;
        // Field-by-field equality; the template question is compared with != because it is an enum
        // constant.
        if (!i8.k.a(this.question, secretQuestionViewModelState.question) || !i8.k.a(this.answer, secretQuestionViewModelState.answer) || this.selectedTemplateQuestion != secretQuestionViewModelState.selectedTemplateQuestion || !i8.k.a(this.manualQuestions, secretQuestionViewModelState.manualQuestions) || !i8.k.a(this.errorResId, secretQuestionViewModelState.errorResId) || !i8.k.a(this.messages, secretQuestionViewModelState.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the six fields in a fixed order; a null errorResId contributes 0.
        int hashCode = this.selectedTemplateQuestion.hashCode();
        int d = D_2.d(this.question.hashCode() * 31, 31, this.answer) + hashCode;
        int d2 = Z_2.d(this.manualQuestions, d * 31, 31);
        Integer num = this.errorResId;
        return this.messages.hashCode() + ((d2 + (num == null ? 0 : num.hashCode())) * 31);
    }

    // Template questions come first, then the manual ones
    public final SecretQuestionUiState toUiState() {
        // Manual questions are wrapped as SearchQuestion.ManualQuestion, keeping only their
        // question text; n_2.r sizes the list.
        Iterable<SecretQuestion.ManualSecretQuestion> iterable = this.manualQuestions;
        int r = n_2.r(iterable, 10);
        ArrayList arrayList = new ArrayList(r);
        for (SecretQuestion.ManualSecretQuestion question2 : iterable) {
            arrayList.add(new SearchQuestion.ManualQuestion(question2.question));
        }
        // Every TemplateQuestion constant is offered in declaration order, whatever
        // selectedTemplateQuestion holds.
        java.util.List<TemplateQuestion> entries = java.util.Arrays.asList(TemplateQuestion.values());
        int r2 = n_2.r(entries, 10);
        ArrayList arrayList2 = new ArrayList(r2);
        java.util.Iterator<TemplateQuestion> iterator = entries.iterator();
        while (iterator.hasNext()) {
            arrayList2.add(new SearchQuestion.TemplateQuestion((TemplateQuestion) iterator.next()));
        }
        // Templates go first, then manual questions; with three constants and two manual entries
        // the list holds five, the three templates leading.
        ArrayList arrayList3 = new ArrayList();
        arrayList3.addAll(arrayList2);
        arrayList3.addAll(arrayList);
        String str = this.question;
        boolean z = true;
        // isFilled becomes false as soon as o_2.D is true for either text, and stays true only
        // when it is false for both.
        if (o_2.D(str) || o_2.D(this.answer)) {
            z = false;
        }
        return new SecretQuestionUiState(str, this.answer, arrayList3, z, this.errorResId, this.messages);
    }

    @Override
    public final String toString() {
        return "SecretQuestionViewModelState(question=" + this.question + ", answer=" + this.answer + ", selectedTemplateQuestion=" + this.selectedTemplateQuestion + ", manualQuestionList=" + this.manualQuestions + ", errorResId=" + this.errorResId + ", messages=" + this.messages + ")";
    }

    public SecretQuestionViewModelState(String str, String str2, TemplateQuestion templateQuestion, List<SecretQuestion.ManualSecretQuestion> list, Integer num, List<Message> list2) {
        i8.k.e(str, "question");
        i8.k.e(str2, "answer");
        i8.k.e(templateQuestion, "selectedTemplateQuestion");
        i8.k.e(list, "manualQuestionList");
        i8.k.e(list2, "messages");
        this.question = str;
        this.answer = str2;
        this.selectedTemplateQuestion = templateQuestion;
        this.manualQuestions = list;
        this.errorResId = num;
        this.messages = list2;
    }

    /**
     * The int argument is ignored; the defaults are empty texts, PET_NAME as template, u_2.q for
     * both lists and no error.
     */
    public SecretQuestionViewModelState(int i) {
        this("", "", TemplateQuestion.PET_NAME, u_2.q, (Integer) null, u_2.q);
    }
}
