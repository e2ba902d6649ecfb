/*
 * Declares two Continuation-based operations: deleteQuestions, typed to yield a list of
 * QuestionEntity, and insertQuestion, yielding a Long.
 */
package app.data.dao;

import app.data.QuestionEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface QuestionDao {
    Object deleteQuestions(Continuation<? super List<QuestionEntity>> continuation);

    Object insertQuestion(QuestionEntity question, Continuation<? super Long> continuation);
}
