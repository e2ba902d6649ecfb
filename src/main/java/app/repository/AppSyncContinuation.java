/*
 * Holds resumable state for AppListLoader.syncAppList, which takes only a continuation; s saves
 * the resumed value, sets label's sign bit and re-enters syncAppList with this object.
 */
package app.repository;

import java.io.Serializable;

@a8.e_2(c = "com.gartevia.applocker.data.repository.DefaultAppRepository", f = "DefaultAppRepository.kt", l = {33, 40, 47, 51, 58, 66, 70}, m = "syncAppList")
public final class AppSyncContinuation extends a8.c_2 {
  public Object result;
  public Object second;
  public Object first;
  // Kotlin Ref.ObjectRef wraps one reassignable element inside a fixed holder.
  public kotlin.jvm.internal.Ref.ObjectRef ref;
  public AppListLoader loader;
  public long timestamp;
  public Serializable serializable;
  public final AppListLoader repository;
  public int label;

  public AppSyncContinuation(AppListLoader repository, a8.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.repository.syncAppList(this);
  }
}
