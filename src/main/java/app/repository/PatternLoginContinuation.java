/*
 * Holds resumable state for PatternVerifier.login, with a slot for the pattern string; s records
 * the resumed value, flags label and re-enters login with null and this object.
 */
package app.repository;

@a8.e_2(c = "com.gartevia.applocker.data.repository.DefaultPatternRepository", f = "DefaultPatternRepository.kt", l = 29, m = "login")
public final class PatternLoginContinuation extends a8.c_2 {
  public String pattern;
  public Object result;
  public final PatternVerifier repository;
  public int label;

  public PatternLoginContinuation(PatternVerifier repository, a8.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.repository.login(null, this);
  }
}
