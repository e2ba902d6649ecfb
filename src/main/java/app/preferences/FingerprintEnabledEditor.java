/*
 * Builds an update step that turns the given preferences snapshot into a new one with the
 * fingerprint setting set to the flag captured at construction. invoke passes the old snapshot to
 * create, which binds it to a fresh instance, and then runs invokeSuspend on that instance.
 * invokeSuspend builds from the snapshot's builder and changes only that field. No step suspends,
 * so the caller receives the new snapshot directly from invoke.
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

@DebugMetadata(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource$setEnableFingerprint$2", f = "PreferencesDataSource.kt", l = {}, m = "invokeSuspend")
public final class FingerprintEnabledEditor extends SuspendLambda implements Function2<Object, Object, Object> {

   public FingerprintEnabledEditor(boolean $enabled, Continuation<? super FingerprintEnabledEditor> $completion) {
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
    // A failed resume throws here, so prefs is never read in that case.
    ResultKt.throwOnFailure($result);
    prefs = (PreferencesSnapshot) this.prefs;
    builder = prefs.toBuilder();
    builder.setFingerprint(this.$enabled);
    PreferencesSnapshot preferencesSnapshot = builder.build();
    return preferencesSnapshot;
  }

  @NotNull
  @Override
  public Continuation create(Object value, @NotNull Continuation<?> completion) {
    FingerprintEnabledEditor editor = new FingerprintEnabledEditor(
        this.$enabled, (Continuation) completion);
    editor.prefs = value;
    return editor;
  }

  @Nullable
  @Override
  public Object invoke(Object $this$old, Object $completion) {
    return ((FingerprintEnabledEditor) create($this$old, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
  }
  
}
