/*
 * Holds resumable state for PinManager.verifyPin, with a raw List slot for pins; s stores the
 * resumed value, flags label and re-enters verifyPin with null and this object.
 */
package app.repository;

import java.util.List;

@a8.e_2(c = "com.gartevia.applocker.data.repository.DefaultPinRepository", f = "DefaultPinRepository.kt", l = 29, m = "login")
public final class PinLoginContinuation extends a8.c_2 {
  public List pins;
  public Object result;
  public final PinManager repository;
  public int label;

  public PinLoginContinuation(PinManager repository, a8.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.repository.verifyPin(null, this);
  }
}
