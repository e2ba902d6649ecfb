package app.main;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * The main route's check of the app named by the title (MainRouteSelectedAppCheckKt) as a
 * launched effect: when it is the selected app, its sheet closes.
 */
@DebugMetadata(c = "com.gartevia.applocker.feature.main.MainScreenKt$MainRoute", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
public final class MainRouteSelectedAppCheck extends a8.i_2 implements h8.p_2 {
    // Captured when the effect is created; each restart copies these same values into a new
    // instance.
    public final String $targetPackage;
    public final x8.e_2 $scope;
    public final MainViewModel $viewModel;
    public final MutableState $selectedApp;
    public final V.m3_2 $sheetState;

    public MainRouteSelectedAppCheck(String targetPackage, x8.e_2 scope, MainViewModel viewModel, MutableState selectedApp, V.m3_2 sheetState, Continuation continuation) {
        // The 2 is the number of arguments h takes: a scope and a continuation.
        super(2, continuation);
        this.$targetPackage = targetPackage;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$selectedApp = selectedApp;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((MainRouteSelectedAppCheck) q((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        // Each launch gets a fresh instance, so no state from an earlier run carries over.
        return new MainRouteSelectedAppCheck(this.$targetPackage, this.$scope, this.$viewModel, this.$selectedApp, this.$sheetState, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object result) {
        // A failed result is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        // The check never suspends, so the body finishes in this first call and keeps no label.
        MainRouteSelectedAppCheckKt.MainRouteSelectedAppCheck(this.$targetPackage, this.$scope, this.$viewModel, this.$selectedApp, this.$sheetState);
        return Unit.INSTANCE;
    }
}
