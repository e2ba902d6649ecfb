/*
 * Holds resumable state for PatternVerifier.upsertPassword; s records the resumed value, flags
 * label and re-enters that method with a null argument and this object.
 */
package app.repository;

@a8.e_2(c = "com.gartevia.applocker.data.repository.DefaultPatternRepository", f = "DefaultPatternRepository.kt", l = {19, 20, 21}, m = "upsertPassword")
public final class PatternUpsertContinuation extends a8.c_2 {
  // A mutable slot, apart from the final repository that s calls.
  public PatternVerifier verifier;
  public String pattern;
  public Object result;
  public final PatternVerifier repository;
  public int label;

  public PatternUpsertContinuation(PatternVerifier repository, a8.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.repository.upsertPassword(null, this);
  }
}
