/*
 * Holds resumable state for PinManager.isCreated; s stores the resumed value, sets the sign bit of
 * label and calls isCreated again with this object as continuation.
 */
package app.repository;

@a8.e_2(c = "com.gartevia.applocker.data.repository.DefaultPinRepository", f = "DefaultPinRepository.kt", l = 43, m = "isCreated")
public final class PinIsCreatedContinuation extends a8.c_2 {
  public Object result;
  public final PinManager repository;
  public int label;

  public PinIsCreatedContinuation(PinManager repository, a8.c_2 completion) {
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
