/*
 * Sets the show-pattern-line flag in an AppLockSettings value. invoke copies this updater through
 * q with the current settings as receiver, and the copy's invokeSuspend returns a rebuilt message
 * with only that flag changed.
 */
package app.preferences;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UninitializedMessageException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource$updateShowPatternLine$2", f = "PreferencesDataSource.kt", l = {}, m = "invokeSuspend")
public final class ShowPatternLineUpdater extends a8.i_2 implements Function2<Object, Object, Object> {

  public final boolean showPatternLine;

  public Object receiver$0;

  public ShowPatternLineUpdater(boolean showPatternLine, Continuation<? super ShowPatternLineUpdater> completion) {
    super(2, (Continuation) completion);
    this.showPatternLine = showPatternLine;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Each call builds its own copy, so the receiver is never shared between calls.
    return ((ShowPatternLineUpdater)q((Continuation)p2, (AppLockSettings)p1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation q(Continuation completion, Object value) {
    ShowPatternLineUpdater copy = new ShowPatternLineUpdater(showPatternLine, completion);
    copy.receiver$0 = value;
    return copy;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the resumed value carries a failure, before the settings are read.
    ResultKt.throwOnFailure(result);
    AppLockSettings settings = (AppLockSettings)this.receiver$0;
    AppLockSettings.Builder setter = settings.s();
    setter.setShowPatternLine(showPatternLine);
    GeneratedMessageLite built = setter.f();
    // The built message is returned only if this check passes; otherwise an exception replaces the
    // result.
    if (!com.google.protobuf.v_2.n(built, true)) {
      throw new com.google.protobuf.h0_2();
    }
    return (AppLockSettings)built;
  }
}
