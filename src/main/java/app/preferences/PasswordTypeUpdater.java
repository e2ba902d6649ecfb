/*
 * Builds an update step that returns a copy of the given preferences snapshot with its password
 * type replaced by a stored type translated from the LockType captured at construction. invoke
 * binds the old snapshot to a new instance through create and runs invokeSuspend on it.
 * invokeSuspend maps the LockType by ordinal and then writes the result through the builder. An
 * unknown ordinal throws before anything is built. No step suspends.
 */
package app.preferences;

import lock.LockType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource$updatePasswordType$2", f = "PreferencesDataSource.kt", l = {}, m = "invokeSuspend")
public final class PasswordTypeUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

  public PasswordTypeUpdater(LockType $lockType, Continuation<? super PasswordTypeUpdater> $completion) {
    super(2, (Continuation) $completion);
    this.$lockType = $lockType;
  }
  public Object prefs;
  public final LockType $lockType;

  @Nullable
  @Override
  public Object invokeSuspend(@NotNull Object $result) {

    PreferencesSnapshot prefs = null;
    PreferencesSnapshot.Builder builder = null;
    IntrinsicsKt.getCOROUTINE_SUSPENDED();
    // A failed resume is rethrown here, before the mapping runs.
    ResultKt.throwOnFailure($result);
    prefs = (PreferencesSnapshot) this.prefs;
    builder = prefs.toBuilder();
    LockType $this$toProtoPasswordType = this.$lockType;

    // Starting value only: each switch case below assigns it again or throws before it is used.
    AppLockSettings.PasswordType passwordType = AppLockSettings.PasswordType.PATTERN;

    // Maps by declaration position in LockType: ordinal 0 gives PATTERN, 1 gives PIN and 2 gives
    // PASSWORD, so a LockType with ordinal 1 is stored as PIN. Reordering LockType constants
    // changes this mapping, and any ordinal above 2 throws NoWhenBranchMatchedException. A null
    // lockType throws on ordinal().
    switch ($this$toProtoPasswordType.ordinal()) {
      case 0:
        passwordType = AppLockSettings.PasswordType.PATTERN;
        break;
      case 1:
        passwordType = AppLockSettings.PasswordType.PIN;
        break;
      case 2:
        passwordType = AppLockSettings.PasswordType.PASSWORD;
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }

    builder.setPasswordType(passwordType);
    PreferencesSnapshot preferencesSnapshot = builder.build();
    return preferencesSnapshot;
  }

  @NotNull
  @Override
  public Continuation create(Object value, @NotNull Continuation<?> completion) {
    PasswordTypeUpdater editor = new PasswordTypeUpdater(this.$lockType, (Continuation) completion);
    editor.prefs = value;
    return editor;
  }

  @Nullable
  @Override
  public Object invoke(Object $this$old, Object $completion) {
    return ((PasswordTypeUpdater) create($this$old, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
  }
}
