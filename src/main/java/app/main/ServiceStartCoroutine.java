package app.main;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Turns "disable this app" off again (the service is being started).
 */
@DebugMetadata(c = "com.gartevia.applocker.feature.main.MainScreenKt$MainRoute", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
public final class ServiceStartCoroutine extends a8.i_2 implements h8.p_2 {
    public final MainViewModel $viewModel;
    public int label;

    public ServiceStartCoroutine(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ServiceStartCoroutine) q((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new ServiceStartCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Raised before the write, so a resume after suspension only checks the write's
            // outcome and does not write again.
            this.label = 1;
            // false clears the flag; the write may suspend.
            if (this.$viewModel.getUserDataRepository().setDisableThisApp(false, this) == suspended) {
                return suspended;
            }
        } else {
            // Resumed after the write: a failed write is rethrown here.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
