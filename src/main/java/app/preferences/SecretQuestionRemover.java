/*
 * Builds an update step that takes a preferences snapshot and returns a copy whose secret question
 * and answer are both overwritten with the empty string. invoke hands the old snapshot to create,
 * which binds it to a new instance, and then runs invokeSuspend on that instance. No value is
 * captured, and nothing suspends.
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

@DebugMetadata(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource$removeSecretQuestion$2", f = "PreferencesDataSource.kt", l = {}, m = "invokeSuspend")
public final class SecretQuestionRemover extends SuspendLambda implements Function2<Object, Object, Object> {

  public Object prefs;

  // Never meant to be called; always throws.
  public SecretQuestionRemover() {
    super(0, null);
    throw null;
  }

  // The arity comes from the caller; create passes 2, matching invoke's old snapshot and
  // continuation.
  public SecretQuestionRemover(int arity, Continuation $completion) {
    super(arity, $completion);
  }

  @Nullable
  @Override
  public Object invokeSuspend(@NotNull Object $result) {
    PreferencesSnapshot prefs;
    PreferencesSnapshot.Builder builder;
    IntrinsicsKt.getCOROUTINE_SUSPENDED();
    ResultKt.throwOnFailure($result);
    prefs = (PreferencesSnapshot) this.prefs;
    builder = prefs.toBuilder();
    // Question and answer are both written in the same builder, so the returned snapshot never
    // holds one cleared without the other.
    builder.setQuestion("");
    builder.setAnswer("");
    PreferencesSnapshot preferencesSnapshot = builder.build();

    return preferencesSnapshot;
  }

  @NotNull
  @Override
  public Continuation create(Object value, @NotNull Continuation<?> completion) {
    SecretQuestionRemover editor = new SecretQuestionRemover(2, completion);
    editor.prefs = value;
    return editor;
  }

  @Nullable
  @Override
  public Object invoke(Object $this$old, Object $completion) {
    return ((SecretQuestionRemover) create($this$old, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
  }
}
