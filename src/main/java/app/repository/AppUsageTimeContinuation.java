/*
 * Holds resumable state for DefaultAppUsageTimeRepository.getAppUsageTime; s stores the resumed
 * value in result, flags label and calls that method again with this object.
 */
package app.repository;

import app.usage.DefaultAppUsageTimeRepository;

@a8.e_2(c = "com.gartevia.applocker.data.repository.DefaultAppUsageTimeRepository", f = "DefaultAppUsageTimeRepository.kt", l = 47, m = "getAppUsageTime")
public final class AppUsageTimeContinuation extends a8.c_2 {
  public Object result;
  public final DefaultAppUsageTimeRepository repository;
  public int label;

  public AppUsageTimeContinuation(DefaultAppUsageTimeRepository repository, a8.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // An int parameter cannot take null, so 0 fills it, and this object carries the state.
    return this.repository.getAppUsageTime(0, this);
  }
}
