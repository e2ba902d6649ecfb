/*
 * Builds one secret question from each upstream settings value. The input mode given at
 * construction decides whether the selected template or the stored question text is used.
 */
package app.preferences

import app.model2.QuestionInputMode
import app.model2.SecretQuestion
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SecretQuestionFlow(
    private val upstream: Flow<AppLockSettings>,
    private val questionType: QuestionInputMode
) : Flow<SecretQuestion> {
    override suspend fun collect(collector: FlowCollector<SecretQuestion>) {
        upstream.collect { settings ->
            val secretQuestion = when (questionType) {
                // The selected template is converted again on each emission, so a changed template
                // upstream is reflected in the next question.
                QuestionInputMode.TEMPLATE -> SecretQuestion.TemplateSecretQuestion(
                    settings.selectedTemplate.toSecretQuestion()
                )
                QuestionInputMode.MANUAL -> SecretQuestion.ManualSecretQuestion(
                    settings.question,
                    1
                )
            }
            collector.emit(secretQuestion)
        }
    }
}
