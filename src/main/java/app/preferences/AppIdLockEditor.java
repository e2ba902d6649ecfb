/*
 * Builds an update step that takes the current preferences snapshot and returns a new one in which
 * one app key is either added to or removed from the locked-app map, chosen by the flag captured
 * at construction. The caller passes the old snapshot to invoke. invoke uses create to bind it to
 * a fresh instance's prefs field and then runs invokeSuspend on that instance. invokeSuspend
 * copies the snapshot into a builder, applies the one change and builds the result. No step
 * suspends, so the new snapshot is returned directly.
 */
package app.preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource$setAppIdLocked$2", f = "PreferencesDataSource.kt", l = {}, m = "invokeSuspend")
public final class AppIdLockEditor extends SuspendLambda implements Function2<Object, Object, Object> {

  public AppIdLockEditor(boolean $enabled, String $appIdKey, Continuation<? super AppIdLockEditor> $completion) {
    super(2, (Continuation) $completion);
    this.$enabled = $enabled;
    this.$appIdKey = $appIdKey;
  }

  // Old snapshot, set by create before invokeSuspend runs; on an instance made only through the
  // constructor it stays null and toBuilder would then throw.
  public Object prefs;
  public final boolean $enabled;
  public final String $appIdKey;

  @Nullable
  @Override
  public Object invokeSuspend(@NotNull Object $result) {

    IntrinsicsKt.getCOROUTINE_SUSPENDED();
    // A failed resume is rethrown here, before any preference is touched.
    ResultKt.throwOnFailure($result);
    PreferencesSnapshot prefs = (PreferencesSnapshot) this.prefs;
    PreferencesSnapshot.Builder builder = prefs.toBuilder();
    boolean enabled = this.$enabled;
    String appIdKey = this.$appIdKey;

    // true puts the key into the locked map and false removes it. Both branches first throw if the
    // builder's map or the key is null, so a null key never reaches the builder.
    if (enabled) {
      Intrinsics.checkNotNullExpressionValue(builder.getLockedAppIdsMap(), "getLockedAppIdsMap(...)");
      Intrinsics.checkNotNullParameter(appIdKey, "key");
      builder.putLockedAppIds(appIdKey);
    }else{
      Intrinsics.checkNotNullExpressionValue(builder.getLockedAppIdsMap(), "getLockedAppIdsMap(...)");
      Intrinsics.checkNotNullParameter(appIdKey, "key");
      builder.removeLockedAppIds(appIdKey);
    }

    PreferencesSnapshot preferencesSnapshot = builder.build();
    return preferencesSnapshot;
  }

  @NotNull
  @Override
  public Continuation create(Object value, @NotNull Continuation<?> completion) {
    AppIdLockEditor editor = new AppIdLockEditor($enabled,$appIdKey,(Continuation) completion);
    editor.prefs = value;
    return editor;
  }

  @Nullable
  @Override
  public Object invoke(Object $this$old, Object $completion) {
    return ((AppIdLockEditor) create($this$old, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
  }

}
