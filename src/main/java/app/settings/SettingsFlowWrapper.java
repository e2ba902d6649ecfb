/*
 * Lets one class stand for two wrapped flows: c wraps the downstream collector in
 * SettingsItemsMapper or SettingsFlowCollector, chosen by kind, and passes it to the wrapped
 * flow's c.
 */
package app.settings;

import app.preferences.SettingsFlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow.operators.a0_2;
import app.flow.operators.e_2;
import app.flow.operators.f_2;

public final class SettingsFlowWrapper implements e_2 {

  // 0 wraps the settings state flow, any other value the preferences flow.
  public final int kind;

  public final e_2 flow;

  public SettingsFlowWrapper(e_2 flow, int i) {
    this.kind = i;
    this.flow = flow;
  }

  @Override
  public final Object c(f_2 flowCollector, Continuation continuation) {
    int i = this.kind;
    e_2 flow2 = this.flow;
    switch (i) {
      case 0: {
        // This branch needs flow to be an a0_2, or the cast throws; the result of its c is
        // discarded and COROUTINE_SUSPENDED is returned every time.
        SettingsItemsMapper settingsItemsMapper = new SettingsItemsMapper(flowCollector);
        ((a0_2) flow2).c(settingsItemsMapper, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
      }
      default: {
        SettingsFlowCollector settingsFlowCollector = new SettingsFlowCollector<>(flowCollector);
        Object objCollect = flow2.c(settingsFlowCollector, continuation);
        // Any result other than COROUTINE_SUSPENDED is reported as Unit.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
      }
    }
  }
}
