/*
 * Builds an update step that writes the locked-apps group type, sort type and sort direction from
 * one AppGroupWithSort into a copy of the given preferences snapshot. invoke binds the old
 * snapshot to a new instance through create and runs invokeSuspend on it. invokeSuspend converts
 * the group type through EnumMappingsKt and maps the sort type by ordinal. It sets all three
 * locked-app fields on one builder, leaving the all-apps fields as they were. An unknown sort
 * ordinal throws before anything is built.
 */
package app.preferences;

import app.model2.AppGroupWithSort;
import app.model2.CounterValue;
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

@DebugMetadata(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource$updateAppGroupWithSortLockedApp$2", f = "PreferencesDataSource.kt", l = {}, m = "invokeSuspend")
public final class SortLockedAppUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

  public SortLockedAppUpdater(AppGroupWithSort sortParams, Continuation<? super SortLockedAppUpdater> $completion) {
    super(2, (Continuation) $completion);
    this.sortParams = sortParams;
  }
  public Object prefs;
  public final AppGroupWithSort sortParams;

  @Nullable
  @Override
  public Object invokeSuspend(@NotNull Object $result) {

    PreferencesSnapshot prefs = null;
    PreferencesSnapshot.Builder builder = null;
    IntrinsicsKt.getCOROUTINE_SUSPENDED();
    ResultKt.throwOnFailure($result);
    prefs = (PreferencesSnapshot) this.prefs;
    builder = prefs.toBuilder();
    // The group type is converted by EnumMappingsKt.toProtoItemType before it is stored; the sort
    // type is mapped inline below.
    builder.setLockedAppGroupType(EnumMappingsKt.toProtoItemType(this.sortParams.getAppGroupType()));

    AppLockSettings.SortType sortType= null;
    CounterValue $this$toProtoSortType = this.sortParams.getAppSortType();

    // Chosen by CounterValue declaration order: ordinal 0 stores NAME and 1 stores
    // INSTALLATION_TIME. Any other ordinal throws NoWhenBranchMatchedException, and no snapshot is
    // returned. This mapping must stay in step with the one used for the all-apps sort.
    int ordinal = $this$toProtoSortType.ordinal();

    if (ordinal == 0) {
      sortType = AppLockSettings.SortType.NAME;
    } else {
      if (ordinal != 1) {
        throw new NoWhenBranchMatchedException();
      }
      sortType = AppLockSettings.SortType.INSTALLATION_TIME;
    }

    builder.setLockedAppSortType(sortType);
    // The ascending flag is copied unchanged from sortParams into the same builder as the other
    // two fields.
    builder.setLockedAppSortAscending(this.sortParams.isAscending());

    PreferencesSnapshot preferencesSnapshot = builder.build();
    return preferencesSnapshot;
  }

  @NotNull
  @Override
  public Continuation create(Object value, @NotNull Continuation<?> completion) {
    SortLockedAppUpdater editor = new SortLockedAppUpdater(this.sortParams, (Continuation) completion);
    editor.prefs = value;
    return editor;
  }

  @Nullable
  @Override
  public Object invoke(Object $this$old, Object $completion) {
    return ((SortLockedAppUpdater) create($this$old, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
  }
}
