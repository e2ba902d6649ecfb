/*
 * Holds resumable state for PasswordVerifier.upsertPassword; s saves the resumed value, flags
 * label and calls upsertPassword with null and this object.
 */
package app.repository;

@a8.e_2(c = "com.gartevia.applocker.data.repository.DefaultPasswordRepository", f = "DefaultPasswordRepository.kt", l = {17, 18, 19}, m = "upsertPassword")
public final class PasswordUpsertContinuation extends a8.c_2 {
  // A separate slot from the final repository field, which is the only object s calls.
  public PasswordVerifier verifier;
  public String password;
  public Object result;
  public final PasswordVerifier repository;
  public int label;

  public PasswordUpsertContinuation(PasswordVerifier repository, a8.c_2 completion) {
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
