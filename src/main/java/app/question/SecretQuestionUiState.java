package app.question;

import java.util.List;

import app.model.Message;
import app.model2.SearchQuestion;

import model.QuestionPosition;

import question.QuestionUiState;

/**
 * The change-secret-question screen's state: the question form, the step (answer the current
 * question, then set the new one) and the messages waiting for the screen.
 */
public final class SecretQuestionUiState extends QuestionUiState {
    public final QuestionPosition step;
    public final List<Message> messages;

    /**
     * The form fields go to QuestionUiState unchanged. Step and the messages list are stored as
     * given, so later changes to that list show here.
     */
    public SecretQuestionUiState(String query, String answer, List<SearchQuestion> options, boolean enabled, Integer titleRes,
            QuestionPosition step, List<Message> messages) {
        super(query, answer, options, enabled, titleRes);
        this.step = step;
        this.messages = messages;
    }
}
