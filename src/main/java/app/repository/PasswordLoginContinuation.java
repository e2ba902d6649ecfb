/*
 * Holds resumable state for PasswordVerifier.login, including a password slot; s saves the resumed
 * value, flags label and re-enters login with a null argument and this object.
 */
package app.repository;

@a8.e_2(c = "com.gartevia.applocker.data.repository.DefaultPasswordRepository", f = "DefaultPasswordRepository.kt", l = 27, m = "login")
public final class PasswordLoginContinuation extends a8.c_2 {
  /**
   * s never reads or writes this slot.
   */
  public String password;
  public Object result;
  public final PasswordVerifier repository;
  public int label;

  public PasswordLoginContinuation(PasswordVerifier repository, a8.c_2 completion) {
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
