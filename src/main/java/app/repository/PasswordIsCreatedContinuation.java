/*
 * Holds resumable state for PasswordVerifier.isCreated; s keeps the value it resumes with in
 * result, sets the sign bit of label and calls isCreated again with this object.
 */
package app.repository;

@a8.e_2(c = "com.gartevia.applocker.data.repository.DefaultPasswordRepository", f = "DefaultPasswordRepository.kt", l = 36, m = "isCreated")
public final class PasswordIsCreatedContinuation extends a8.c_2 {
  public Object result;
  public final PasswordVerifier repository;
  public int label;

  public PasswordIsCreatedContinuation(PasswordVerifier repository, a8.c_2 completion) {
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
