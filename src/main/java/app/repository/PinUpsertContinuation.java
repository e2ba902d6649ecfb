/*
 * Holds resumable state for PinManager.savePin; s stores the resumed value, flags label and
 * re-enters savePin with a null first argument and this object.
 */
package app.repository;

import java.util.List;

@a8.e_2(c = "com.gartevia.applocker.data.repository.DefaultPinRepository", f = "DefaultPinRepository.kt", l = {18, 19, 20}, m = "upsertPin")
public final class PinUpsertContinuation extends a8.c_2 {
  public List pins;
  public Object result;
  public final PinManager repository;
  // A settable slot beside the final repository, which is the object s calls.
  public PinManager pinManager;
  public int label;

  public PinUpsertContinuation(PinManager repository, a8.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.repository.savePin(null, this);
  }
}
