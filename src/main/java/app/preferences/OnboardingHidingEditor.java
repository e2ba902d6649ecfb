/*
 * Builds an update step that takes a preferences snapshot and returns a copy in which onboarding
 * is marked hidden. invoke passes the old snapshot to create, which binds it to a new instance's
 * prefs field, and then runs invokeSuspend on it. invokeSuspend copies the snapshot into a
 * builder, makes the one call and builds. No step suspends, so the new snapshot is returned at
 * once.
 */
package app.preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource$setShouldHideOnboarding$2", f = "PreferencesDataSource.kt", l = {}, m = "invokeSuspend")
public final class OnboardingHidingEditor extends SuspendLambda implements Function2<Object, Object, Object> {

  public Object prefs;

  // The arity is supplied by the caller; create passes 2, matching invoke's two arguments of old
  // snapshot and continuation.
  public OnboardingHidingEditor(int arity, Continuation $completion) {
    super(arity, $completion);
  }

  @Nullable
  @Override
  public Object invokeSuspend(@NotNull Object $result) {

    PreferencesSnapshot prefs = null;
    PreferencesSnapshot.Builder builder = null;
    IntrinsicsKt.getCOROUTINE_SUSPENDED();
    ResultKt.throwOnFailure($result);
    prefs = (PreferencesSnapshot) this.prefs;
    builder = prefs.toBuilder();
    // No value is captured, so each run makes the same call whatever snapshot it starts from.
    builder.setHideOnboarding();
    PreferencesSnapshot preferencesSnapshot = builder.build();
    return preferencesSnapshot;
  }

  @NotNull
  @Override
  public Continuation create(Object value, @NotNull Continuation<?> completion) {
    OnboardingHidingEditor editor = new OnboardingHidingEditor(2, (Continuation) completion);
    editor.prefs = value;
    return editor;
  }

  @Nullable
  @Override
  public Object invoke(Object $this$old, Object $completion) {
    return ((OnboardingHidingEditor) create($this$old, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
  }
}
