/*
 * Holds resumable state for SecretQuestionRepository.listSecretQuestions, which takes only a
 * continuation; s saves the resumed value, flags label and calls listSecretQuestions again with
 * this object.
 */
package app.repository;

@a8.e_2(c = "com.gartevia.applocker.data.repository.DefaultSecretQuestionRepository", f = "DefaultSecretQuestionRepository.kt", l = 141, m = "getManualSuggestedQuestionList")
public final class SecretQuestionSuggestionsContinuation extends a8.c_2 {
  public Object result;
  public final SecretQuestionRepository repository;
  public int label;

  public SecretQuestionSuggestionsContinuation(SecretQuestionRepository repository, a8.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    // A label of 0 becomes Integer.MIN_VALUE, and the low bits stay zero.
    this.label |= Integer.MIN_VALUE;
    return this.repository.listSecretQuestions(this);
  }
}
