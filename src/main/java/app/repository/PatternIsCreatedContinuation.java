/*
 * Holds resumable state for PatternVerifier.isCreated; s records the resumed value, sets label's
 * sign bit without touching its low bits and re-enters isCreated with this object.
 */
package app.repository;

@a8.e_2(c = "com.gartevia.applocker.data.repository.DefaultPatternRepository", f = "DefaultPatternRepository.kt", l = 41, m = "isCreated")
public final class PatternIsCreatedContinuation extends a8.c_2 {
  public Object result;
  public final PatternVerifier repository;
  public int label;

  public PatternIsCreatedContinuation(PatternVerifier repository, a8.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.repository.isCreated(this);
  }
}
