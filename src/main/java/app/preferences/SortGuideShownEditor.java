/*
 * Builds an update step that takes a preferences snapshot and returns a copy with the statistic
 * sort guide marked as shown. invoke passes the old snapshot to create, which binds it to a new
 * instance, and then runs invokeSuspend on that instance. No value is captured, and the body does
 * not suspend, so invoke returns the new snapshot at once.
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

@DebugMetadata(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource$onSortGuideShown$2", f = "PreferencesDataSource.kt", l = {}, m = "invokeSuspend")
public final class SortGuideShownEditor extends SuspendLambda implements Function2<Object, Object, Object> {

  public Object prefs;

  // Never meant to be called; always throws.
  public SortGuideShownEditor() {
    super(0, null);
    throw null;
  }

  // The arity is given by the caller; create passes 2, matching invoke's two arguments.
  public SortGuideShownEditor(int arity, Continuation $completion) {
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
    // Always writes true, so this step can only mark the guide as shown and never clears the flag.
    builder.setShownStatisticSortGuide(true);
    PreferencesSnapshot preferencesSnapshot = builder.build();

    return preferencesSnapshot;
  }

  @NotNull
  @Override
  public Continuation create(Object value, @NotNull Continuation<?> completion) {
    SortGuideShownEditor editor = new SortGuideShownEditor(2, completion);
    editor.prefs = value;
    return editor;
  }

  @Nullable
  @Override
  public Object invoke(Object $this$old, Object $completion) {
    return ((SortGuideShownEditor) create($this$old, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
  }
}
