/*
 * Holds the suspended state of the owner's shouldHideOnboarding call: the resumed value, a label,
 * and the owner to re-enter with this object as its continuation.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(f = "PreferencesDataSource.kt", l = 252, m = "shouldHideOnboarding", c = "com.gartevia.applocker.data.datastore.PreferencesDataSource")
public final class OnboardingQuery extends ContinuationImpl {

  public Object result;
  public int label;
  public final PreferencesDataSource owner;

  public OnboardingQuery(PreferencesDataSource ownerParam, ContinuationImpl continuation) {
    super(continuation);
    this.owner = ownerParam;
  }

  @Nullable
  @Override
  public final Object invokeSuspend(@NotNull Object $result) {
    this.result = $result;
    // Sets the top bit of label, keeping its lower bits, then calls back into the owner.
    this.label |= Integer.MIN_VALUE;
    return this.owner.shouldHideOnboarding((Continuation) this);
  }

}
