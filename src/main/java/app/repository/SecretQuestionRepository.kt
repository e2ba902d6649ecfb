/*
 * Stores one secret question with its answer in preferences and checks answers against it.
 * Template and manual questions are kept under separate input modes, so each check loads the
 * stored question for the mode matching the kind passed in. checkSecretAnswer only answers yes or
 * no, while verifySecretAnswer also removes the stored question on a match. Manual questions are
 * additionally written to the question table.
 */
package app.repository

import app.data.QuestionEntity
import app.data.dao.QuestionDao
import app.error.RemoveSecretQuestionException
import app.error.SecretQuestionException
import app.model.Result
import app.model2.QuestionInputMode
import app.model2.SecretQuestion
import app.preferences.PreferencesDataSource

class SecretQuestionRepository(
    private val questionSource: QuestionDao,
    private val settings: PreferencesDataSource,
) {
    /**
     * Succeeds only when the stored question of the same kind has equal text and the answer equals
     * the stored one exactly, with case and spaces counting.
     */
    suspend fun checkSecretAnswer(question: SecretQuestion, answer: String): Result<Unit> {
        // The passed question's kind picks which stored mode to load; any other kind becomes Empty
        // and so fails below.
        val currentQuestion = when (question) {
            is SecretQuestion.TemplateSecretQuestion -> {
                settings.getSecretQuestion(QuestionInputMode.TEMPLATE)
            }

            is SecretQuestion.ManualSecretQuestion -> {
                settings.getSecretQuestion(QuestionInputMode.MANUAL)
            }

            else -> {
                SecretQuestion.Empty.INSTANCE
            }
        }

        val currentAnswer = settings.getSecretAnswer()

        // The casts below rely on the stored question having the same kind as the one passed in.
        return when (currentQuestion) {
            is SecretQuestion.Empty -> {
                Result.Error(SecretQuestionException.SecretQuestionError.INSTANCE)
            }

            is SecretQuestion.TemplateSecretQuestion -> {
                // Example: stored template question with answer "Blue" accepts "Blue" but rejects
                // "blue".
                if ((question as SecretQuestion.TemplateSecretQuestion).templateQuestion == currentQuestion.templateQuestion && answer == currentAnswer) {
                    Result.Success(Unit)
                } else {
                    Result.Error(SecretQuestionException.SecretQuestionError.INSTANCE)
                }
            }

            is SecretQuestion.ManualSecretQuestion -> {
                if ((question as SecretQuestion.ManualSecretQuestion).question == currentQuestion.question && answer == currentAnswer) {
                    Result.Success(Unit)
                } else {
                    Result.Error(SecretQuestionException.SecretQuestionError.INSTANCE)
                }
            }
            // SecretQuestion has no other kinds; Kotlin cannot see that the Java class is closed.
            else -> Result.Error(SecretQuestionException.SecretQuestionError.INSTANCE)
        }
    }

    /**
     * Each row returned by deleteQuestions is turned into a manual secret question.
     */
    suspend fun listSecretQuestions(): List<SecretQuestion> = questionSource.deleteQuestions().map { question -> question.toManualSecretQuestion() }

    /**
     * Same matching as checkSecretAnswer, but failures use the remove error and a match also
     * removes the stored question.
     */
    suspend fun verifySecretAnswer(question: SecretQuestion, answer: String): Result<Unit> {
        val currentQuestion = when (question) {
            is SecretQuestion.TemplateSecretQuestion -> {
                settings.getSecretQuestion(QuestionInputMode.TEMPLATE)
            }

            is SecretQuestion.ManualSecretQuestion -> {
                settings.getSecretQuestion(QuestionInputMode.MANUAL)
            }

            else -> {
                SecretQuestion.Empty.INSTANCE
            }
        }

        val currentAnswer = settings.getSecretAnswer()

        return when (currentQuestion) {
            is SecretQuestion.Empty -> {
                Result.Error(RemoveSecretQuestionException.RemoveSecretQuestionError.INSTANCE)
            }

            is SecretQuestion.TemplateSecretQuestion -> {
                if ((question as SecretQuestion.TemplateSecretQuestion).templateQuestion == currentQuestion.templateQuestion && answer == currentAnswer) {
                    // Removal happens only after both the question and the answer matched.
                    settings.removeSecretQuestion()
                    Result.Success(Unit)
                } else {
                    Result.Error(RemoveSecretQuestionException.RemoveSecretQuestionError.INSTANCE)
                }
            }

            is SecretQuestion.ManualSecretQuestion -> {
                if ((question as SecretQuestion.ManualSecretQuestion).question == currentQuestion.question && answer == currentAnswer) {
                    settings.removeSecretQuestion()
                    Result.Success(Unit)
                } else {
                    Result.Error(RemoveSecretQuestionException.RemoveSecretQuestionError.INSTANCE)
                }
            }
            else -> Result.Error(RemoveSecretQuestionException.RemoveSecretQuestionError.INSTANCE)
        }
    }

    /**
     * Template questions go to preferences only; manual ones are also inserted into the question
     * table.
     */
    suspend fun saveSecretQuestion(question: SecretQuestion, answer: String) {
        when (question) {
            is SecretQuestion.TemplateSecretQuestion -> {
                settings.saveSecretQuestion(
                    inputMode = QuestionInputMode.TEMPLATE,
                    templateQuestion = question.templateQuestion,
                    answer = answer
                )
            }

            is SecretQuestion.ManualSecretQuestion -> {
                settings.saveSecretQuestion(
                    inputMode = QuestionInputMode.MANUAL,
                    secretQuestion = question.question,
                    answer = answer
                )
                // The manual question text is stored as a row as well as in preferences.
                questionSource.insertQuestion(question.question.toQuestionEntity())
            }

            else -> {}
        }
        // Runs after every branch, so a question of another kind, which saves nothing, still turns
        // the secret question on.
        settings.setEnableSecretQuestion(true)
    }
}
