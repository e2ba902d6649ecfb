/*
 * Builds an update step that maps an old preferences snapshot to a new one whose
 * seconds-remain-unlocked value is the integer captured at construction. invoke binds the old
 * snapshot to a fresh instance through create and then runs invokeSuspend on it. invokeSuspend
 * copies the snapshot into a builder, sets that one field and builds. No step suspends.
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

@DebugMetadata(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource$updateDelayTimeToReLock$2", f = "PreferencesDataSource.kt", l = {}, m = "invokeSuspend")
public final class ReLockDelayUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

  public ReLockDelayUpdater(int $delayTime, Continuation<? super ReLockDelayUpdater> $completion) {
    super(2, (Continuation) $completion);
    this.$delayTime = $delayTime;
  }
  public Object prefs;
  public final int $delayTime;

  @Nullable
  @Override
  public Object invokeSuspend(@NotNull Object $result) {

    PreferencesSnapshot prefs = null;
    PreferencesSnapshot.Builder builder = null;
    IntrinsicsKt.getCOROUTINE_SUSPENDED();
    // A failed resume throws here, so no snapshot is built from it.
    ResultKt.throwOnFailure($result);
    prefs = (PreferencesSnapshot) this.prefs;
    builder = prefs.toBuilder();
    // The delay is stored exactly as given, with no range check in this step, so zero or negative
    // values pass straight through; for example, 30 is stored as 30.
    builder.setSecondRemainUnlocked(this.$delayTime);
    PreferencesSnapshot preferencesSnapshot = builder.build();
    return preferencesSnapshot;
  }

  @NotNull
  @Override
  public Continuation create(Object value, @NotNull Continuation<?> completion) {
    ReLockDelayUpdater editor = new ReLockDelayUpdater(
        this.$delayTime, (Continuation) completion);
    editor.prefs = value;
    return editor;
  }

  @Nullable
  @Override
  public Object invoke(Object $this$old, Object $completion) {
    return ((ReLockDelayUpdater) create($this$old, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
  }
}
