/*
 * Holds resumable state for SecretQuestionRepository.verifySecretAnswer, with slots for an answer
 * string, two SecretQuestion values and a repository. s stores the resumed value, flags label and
 * re-enters verifySecretAnswer with two nulls and this object.
 */
package app.repository;

import app.model2.SecretQuestion;

@a8.e_2(c = "com.gartevia.applocker.data.repository.DefaultSecretQuestionRepository", f = "DefaultSecretQuestionRepository.kt", l = {98, 102, 108, 118, 131}, m = "removeSecretQuestion")
public final class SecretQuestionRemoveContinuation extends a8.c_2 {
  public String answer;
  public SecretQuestion question;
  public Object result;
  public final SecretQuestionRepository repository;
  public SecretQuestion savedQuestion;
  // Separate from the final repository, the object that s calls.
  public SecretQuestionRepository questionRepository;
  public int label;

  public SecretQuestionRemoveContinuation(SecretQuestionRepository repository, a8.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.repository.verifySecretAnswer(null, null, this);
  }
}
