package app.data.dao;

import app.data.QuestionEntity;
import app.repository.SecretQuestionSaveContinuation;
import app.repository.SecretQuestionSuggestionsContinuation;

/**
 * Question data access; insertQuestion takes the entity, deleteQuestions only a continuation.
 */
public interface QuestionDao {
    Object deleteQuestions(SecretQuestionSuggestionsContinuation continuation);

    Object insertQuestion(QuestionEntity question, SecretQuestionSaveContinuation continuation);
}
