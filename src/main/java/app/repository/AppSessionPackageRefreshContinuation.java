/*
 * Holds resumable state for the three-argument c call on a zm instance, with slots for a package
 * name and a zm value; s stores the resumed value and re-enters c with this object.
 */
package app.repository;

import com.google.android.gms.internal.ads.zm;

@a8.e_2(c = "com.gartevia.applocker.data.repository.DefaultStatisticAppSessionRepository", f = "DefaultStatisticAppSessionRepository.kt", l = {39, 43}, m = "refreshAppSessionsByPackage")
public final class AppSessionPackageRefreshContinuation extends a8.c_2 {
  public String packageName;
  public zm session;
  public Object result;
  public final zm sessionSource;
  public int label;

  public AppSessionPackageRefreshContinuation(zm sessionSource, a8.c_2 completion) {
    super(completion);
    this.sessionSource = sessionSource;
  }

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // Both leading arguments are null, so only this object carries values into the call.
    return this.sessionSource.c(null, null, this);
  }
}
