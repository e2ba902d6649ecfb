package app.data.dao;

import app.data.QuestionEntity;
import kotlin.coroutines.Continuation;

/**
 * Question data access; insertQuestion takes the entity, deleteQuestions only a continuation.
 */
public interface QuestionDao {
    Object deleteQuestions(Continuation continuation);

    Object insertQuestion(QuestionEntity question, Continuation continuation);
}
