/*
 * Copies each value emitted by the package's session stream into the view model's
 * lastOpenTimeState. q makes a fresh instance holding the emitted value, and s writes it without
 * suspending. The screen's lastOpenTime therefore follows the latest emission, null included.
 */
package app.statistic.details;

@a8.e_2(c = "com.gartevia.applocker.feature.statistic.details.AppStatisticViewModel$observeLastOpenApp$1", f = "AppStatisticViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveLastOpenApp extends a8.i_2 implements h8.p_2 {
    // The emitted value for this run, set by q before s reads it.
    public Object value;
    public final AppStatisticViewModel viewModel;

    public ObserveLastOpenApp(kotlin.coroutines.Continuation continuation, AppStatisticViewModel viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        Object lastOpenTime = value;
        return ((ObserveLastOpenApp) q((kotlin.coroutines.Continuation) continuation, lastOpenTime)).s(U7.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        ObserveLastOpenApp observeLastOpenApp = new ObserveLastOpenApp(continuation, viewModel);
        observeLastOpenApp.value = value;
        return observeLastOpenApp;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = Z7.a_2.COROUTINE_SUSPENDED;
        U7.m_2.b(result);
        Object lastOpenTime = value;
        viewModel.lastOpenTimeState.setValue(lastOpenTime);
        return U7.q_2.a;
    }
}
