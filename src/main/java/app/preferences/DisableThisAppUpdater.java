/*
 * Builds an update step that takes a preferences snapshot and returns a copy in which only the
 * disable-this-app setting changes, to the flag given at construction. Each invoke goes through
 * create, which makes a new instance holding the same flag and the caller's old snapshot in prefs.
 * invokeSuspend then copies that snapshot into a builder, sets the one field and builds. Because
 * the body never suspends, the result comes back in the same call.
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

@DebugMetadata(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource$updateDisableThisApp$2", f = "PreferencesDataSource.kt", l = {}, m = "invokeSuspend")
public final class DisableThisAppUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

  public DisableThisAppUpdater(boolean $enabled, Continuation<? super DisableThisAppUpdater> $completion) {
    super(2, (Continuation) $completion);
    this.$enabled = $enabled;
  }

  public Object prefs;
  public final boolean $enabled;

  @Nullable
  @Override
  public Object invokeSuspend(@NotNull Object $result) {

    PreferencesSnapshot prefs = null;
    PreferencesSnapshot.Builder builder = null;
    IntrinsicsKt.getCOROUTINE_SUSPENDED();
    // Rethrows a failure the coroutine was resumed with, before prefs is read.
    ResultKt.throwOnFailure($result);
    prefs = (PreferencesSnapshot) this.prefs;
    builder = prefs.toBuilder();
    builder.setDisableThisApp(this.$enabled);
    PreferencesSnapshot preferencesSnapshot = builder.build();
    return preferencesSnapshot;
  }

  @NotNull
  @Override
  public Continuation create(Object value, @NotNull Continuation<?> completion) {
    DisableThisAppUpdater editor = new DisableThisAppUpdater(this.$enabled,
        (Continuation) completion);
    editor.prefs = value;
    return editor;
  }

  @Nullable
  @Override
  public Object invoke(Object $this$old, Object $completion) {
    return ((DisableThisAppUpdater) create($this$old, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
  }
}
