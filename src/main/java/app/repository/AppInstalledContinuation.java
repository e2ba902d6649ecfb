/*
 * Holds resumable state for AppListLoader.appInstalled, with slots for a loader and an AppInfo; s
 * saves the value it resumes with and re-enters appInstalled, passing this object.
 */
package app.repository;

import app.model2.AppInfo;

@a8.e_2(c = "com.gartevia.applocker.data.repository.DefaultAppRepository", f = "DefaultAppRepository.kt", l = {145, 149, 151}, m = "appInstalled")
public final class AppInstalledContinuation extends a8.c_2 {
  public AppListLoader loaderRef;
  public AppInfo appInfo;
  public Object result;
  public final AppListLoader repository;
  public int label;

  public AppInstalledContinuation(AppListLoader repository, a8.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    // Sets the sign bit and keeps the low bits, so label 2 becomes -2147483646.
    this.label |= Integer.MIN_VALUE;
    return this.repository.appInstalled(null, this);
  }
}
