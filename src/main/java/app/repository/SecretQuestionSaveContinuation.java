/*
 * Holds resumable state for SecretQuestionRepository.saveSecretQuestion; s stores the resumed
 * value, flags label and re-enters saveSecretQuestion with two nulls and this object.
 */
package app.repository;

import app.model2.SecretQuestion;

@a8.e_2(c = "com.gartevia.applocker.data.repository.DefaultSecretQuestionRepository", f = "DefaultSecretQuestionRepository.kt", l = {22, 30, 36, 42}, m = "saveSecretQuestion")
public final class SecretQuestionSaveContinuation extends a8.c_2 {
  public Object result;
  public final SecretQuestionRepository repository;
  public SecretQuestion question;
  public SecretQuestionRepository questionRepository;
  public int label;

  public SecretQuestionSaveContinuation(SecretQuestionRepository repository, a8.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    // OR-ing in Integer.MIN_VALUE makes label negative while keeping its low bits, so 1 becomes
    // -2147483647.
    this.label |= Integer.MIN_VALUE;
    return this.repository.saveSecretQuestion(null, null, this);
  }
}
