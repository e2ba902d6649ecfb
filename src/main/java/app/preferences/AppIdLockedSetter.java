/*
 * Holds the suspended state of the owner's setAppIdLocked call: the value it was resumed with, a
 * label, and the owner itself, so that resuming re-enters that method with this object as its
 * continuation.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(f = "PreferencesDataSource.kt", l = 144, m = "setAppIdLocked", c = "com.gartevia.applocker.data.datastore.PreferencesDataSource")
public final class AppIdLockedSetter extends ContinuationImpl {

  public Object result;
  public int label;
  public final PreferencesDataSource owner;

  public AppIdLockedSetter(PreferencesDataSource ownerParam, ContinuationImpl continuation) {
    super(continuation);
    this.owner = ownerParam;
  }

  @Nullable
  public final Object invokeSuspend(@NotNull Object $result) {
    this.result = $result;
    // Sets the top bit of label while keeping its lower bits, then hands control back to the owner
    // with this continuation.
    this.label |= Integer.MIN_VALUE;
    return this.owner.setAppIdLocked((String) null, false, (Continuation) this);
  }
}
