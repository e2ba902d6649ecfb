package question;

import java.util.List;

import app.model2.SearchQuestion;

/**
 * What the question form (QuizScreen) shows: the typed question and answer, the questions offered
 * for the typed text, whether the main button is enabled, and an error shown under the title.
 */
public class QuestionUiState {
    public final String query;
    public final String answer;
    public final List<SearchQuestion> options;
    public final boolean enabled;
    /**
     * A boxed Integer, so it can be null when no error shows under the title.
     */
    public final Integer titleRes;

    public QuestionUiState(String query, String answer, List<SearchQuestion> options, boolean enabled, Integer titleRes) {
        this.query = query;
        this.answer = answer;
        this.options = options;
        this.enabled = enabled;
        this.titleRes = titleRes;
    }
}
