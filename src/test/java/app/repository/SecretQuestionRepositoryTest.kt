package app.repository

import android.app.Application
import app.model.Result
import app.model2.SecretQuestion.ManualSecretQuestion
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SecretQuestionRepositoryTest {
    @Test
    fun answerIsCheckedAndTheQuestionRemoved() = Repositories().use { repositories ->
        runBlocking {
            val repository = repositories.secretQuestionRepository()
            val question = ManualSecretQuestion(0, "First pet?")
            repository.saveSecretQuestion(question, "Rex")

            assertTrue(repository.checkSecretAnswer(question, "Rex") is Result.Success)
            // Answers are case-sensitive.
            assertTrue(repository.checkSecretAnswer(question, "rex") is Result.Error)
            // Same id 0 but different text: the answer is tied to the question text.
            assertTrue(repository.checkSecretAnswer(ManualSecretQuestion(0, "Last pet?"), "Rex") is Result.Error)
            assertEquals(listOf("First pet?"), repository.listSecretQuestions().map { (it as ManualSecretQuestion).question })

            // Removing needs the right answer too; afterwards the old answer no longer passes.
            assertTrue(repository.verifySecretAnswer(question, "Max") is Result.Error)
            // The right answer removes the question, so the same answer fails afterwards.
            assertTrue(repository.verifySecretAnswer(question, "Rex") is Result.Success)
            assertTrue(repository.checkSecretAnswer(question, "Rex") is Result.Error)
        }
    }
}
