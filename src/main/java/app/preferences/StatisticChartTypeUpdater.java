/*
 * Stores the chosen statistics chart type in an AppLockSettings value. invoke creates a copy
 * through q that carries the current settings, and that copy's invokeSuspend rebuilds the message
 * with only the chart type changed. The method never suspends and returns the new settings
 * directly.
 */
package app.preferences;

import app.model2.ChartType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UninitializedMessageException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource$updateStatisticChartType$2", f = "PreferencesDataSource.kt", l = {}, m = "invokeSuspend")
public final class StatisticChartTypeUpdater extends a8.i_2 implements Function2<Object, Object, Object> {

  public final ChartType chartType;

  public Object receiver$0;

  public StatisticChartTypeUpdater(ChartType chartType, Continuation<? super StatisticChartTypeUpdater> completion) {
    super(2, (Continuation) completion);
    this.chartType = chartType;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Each call works on its own copy, so the constructor's chartType is reused while the receiver
    // changes.
    return ((StatisticChartTypeUpdater)q((Continuation)p2, (AppLockSettings)p1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation q(Continuation completion, Object value) {
    StatisticChartTypeUpdater copy = new StatisticChartTypeUpdater(this.chartType, completion);
    copy.receiver$0 = value;
    return copy;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);
    AppLockSettings settings = (AppLockSettings)this.receiver$0;
    AppLockSettings.Builder setter = settings.s();
    // Ordinal 1 stores BAR_CHART. Ordinal 0 and any other ordinal store LINE_CHART. A null
    // chartType fails here with NullPointerException.
    setter.setSelectedStatisticChartType(this.chartType.ordinal() == 1 ? AppLockSettings.StatisticChartType.BAR_CHART : AppLockSettings.StatisticChartType.LINE_CHART);
    GeneratedMessageLite built = setter.f();
    // The result is returned only when this check on the built message passes.
    if (!com.google.protobuf.v_2.n(built, true)) {
      throw new com.google.protobuf.h0_2();
    }
    return (AppLockSettings)built;
  }
}
