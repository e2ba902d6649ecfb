/*
 * Holds resumable state, with one zm slot, for the b call on a zm instance; s stores the value it
 * resumes with, sets the sign bit of label and calls b again.
 */
package app.repository;

import com.google.android.gms.internal.ads.zm;

@a8.e_2(c = "com.gartevia.applocker.data.repository.DefaultStatisticAppSessionRepository", f = "DefaultStatisticAppSessionRepository.kt", l = {28, 33}, m = "refreshAppSessions")
public final class AppSessionRefreshContinuation extends a8.c_2 {
  public zm session;
  public Object result;
  public final zm sessionSource;
  public int label;

  public AppSessionRefreshContinuation(zm sessionSource, a8.c_2 completion) {
    super(completion);
    this.sessionSource = sessionSource;
  }

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // The leading argument is null, and the state travels in this object.
    return this.sessionSource.b(null, this);
  }
}
