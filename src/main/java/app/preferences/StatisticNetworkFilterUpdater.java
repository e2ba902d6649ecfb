/*
 * Stores both statistics network filters, the network type and the data direction, in an
 * AppLockSettings value during a single rebuild. invoke makes a copy through q that carries the
 * current settings, and that copy's invokeSuspend sets both fields on a builder taken from them.
 * It then returns the built message, so a caller never sees one filter changed without the other.
 */
package app.preferences;

import app.model2.DataDirection;
import app.model2.NetworkType;
import app.model2.StatisticNetwork;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UninitializedMessageException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource$updateStatisticNetworkFilter$2", f = "PreferencesDataSource.kt", l = {}, m = "invokeSuspend")
public final class StatisticNetworkFilterUpdater extends a8.i_2 implements Function2<Object, Object, Object> {

  public final StatisticNetwork networkFilter;

  public Object receiver$0;

  public StatisticNetworkFilterUpdater(StatisticNetwork networkFilter, Continuation<? super StatisticNetworkFilterUpdater> completion) {
    super(2, (Continuation) completion);
    this.networkFilter = networkFilter;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // A fresh copy per call keeps the receiver separate for each settings value.
    return ((StatisticNetworkFilterUpdater)q((Continuation)p2, (AppLockSettings)p1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation q(Continuation completion, Object value) {
    StatisticNetworkFilterUpdater copy = new StatisticNetworkFilterUpdater(this.networkFilter, completion);
    copy.receiver$0 = value;
    return copy;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);
    AppLockSettings settings = (AppLockSettings)this.receiver$0;
    AppLockSettings.Builder setter = settings.s();
    NetworkType networkType = this.networkFilter.selectedNetworkType;
    AppLockSettings.NetworkType selectedNetworkType = AppLockSettings.NetworkType.ALL;
    // Ordinal 1 stores WIFI and ordinal 2 stores CELLULAR. Ordinal 0 and any unlisted ordinal keep
    // ALL.
    switch (networkType.ordinal()) {
      case 1:
        selectedNetworkType = AppLockSettings.NetworkType.WIFI;
        break;
      case 2:
        selectedNetworkType = AppLockSettings.NetworkType.CELLULAR;
        break;
      default:
        break;
    }
    setter.setSelectedStatisticNetworkType(selectedNetworkType);
    DataDirection dataDirection = this.networkFilter.selectedDataDirection;
    AppLockSettings.DataDirection selectedDataDirection = AppLockSettings.DataDirection.TOTAL;
    // Ordinal 1 stores UPLOAD and ordinal 2 stores DOWNLOAD. Ordinal 0 and any unlisted ordinal
    // keep TOTAL. Both nested values must be non-null, or ordinal() throws.
    switch (dataDirection.ordinal()) {
      case 1:
        selectedDataDirection = AppLockSettings.DataDirection.UPLOAD;
        break;
      case 2:
        selectedDataDirection = AppLockSettings.DataDirection.DOWNLOAD;
        break;
      default:
        break;
    }
    setter.setSelectedStatisticDataDirection(selectedDataDirection);
    GeneratedMessageLite built = setter.f();
    // The new settings are returned only when this check passes; otherwise the update throws.
    if (!com.google.protobuf.v_2.n(built, true)) {
      throw new com.google.protobuf.h0_2();
    }
    return (AppLockSettings)built;
  }
}
