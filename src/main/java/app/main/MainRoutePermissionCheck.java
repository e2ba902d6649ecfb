package app.main;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * The main route's permission check (MainRoutePermissionCheckKt.MainRoutePermissionCheck) as a launched effect.
 */
@DebugMetadata(c = "com.gartevia.applocker.feature.main.MainScreenKt$MainRoute", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
public final class MainRoutePermissionCheck extends a8.i_2 implements h8.p_2 {
    public final MainViewModel $viewModel;
    public final Context $context;
    public final MutableState $initialCheck;
    public final MutableState $grantedState;
    public final MutableState $notGrantedState;
    public final MutableState $restrictedState;
    public final MutableState $optimizationState;
    public int label;

    public MainRoutePermissionCheck(MainViewModel viewModel, Context context, MutableState initialCheck, MutableState grantedState, MutableState notGrantedState, MutableState restrictedState, MutableState optimizationState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$initialCheck = initialCheck;
        this.$grantedState = grantedState;
        this.$notGrantedState = notGrantedState;
        this.$restrictedState = restrictedState;
        this.$optimizationState = optimizationState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((MainRoutePermissionCheck) q((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        // Each run gets a new instance with label 0, carrying the same view model, context and
        // five state holders.
        return new MainRoutePermissionCheck(this.$viewModel, this.$context, this.$initialCheck, this.$grantedState, this.$notGrantedState, this.$restrictedState, this.$optimizationState, continuation);
    }

    @Override
    public final Object s(Object result) {
        // Comparing with this marker tells a suspended check apart from one that finished at once.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // label becomes 1 before the check, so a resume after suspension skips the check and
            // only looks at the result.
            this.label = 1;
            if (MainRoutePermissionCheckKt.MainRoutePermissionCheck(this.$viewModel, this.$context, this.$initialCheck, this.$grantedState, this.$notGrantedState, this.$restrictedState, this.$optimizationState, this) == suspended) {
                return suspended;
            }
        } else {
            // Resumed path: a failure from the suspended check is rethrown here, and a success
            // ends the effect.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
