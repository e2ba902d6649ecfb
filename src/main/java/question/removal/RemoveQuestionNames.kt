package question.removal

import app.secretquestion.SecretQuestionViewModelState

/** The state with this error shown (other fields kept). */
fun SecretQuestionViewModelState.copy(error: Int?): SecretQuestionViewModelState =
    SecretQuestionViewModelState.copy(this, null, null, null, error, null, 43)
