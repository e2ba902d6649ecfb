package app.main;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Hides the bottom sheet (MainRouteSuspendActionAltKt.MainRouteSuspendActionAlt) as a launched coroutine.
 */
@DebugMetadata(c = "com.gartevia.applocker.feature.main.MainScreenKt$MainRoute", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
public final class MainRouteSuspendActionAlt extends a8.i_2 implements h8.p_2 {
    public final V.m3_2 $sheetState;
    public int label;

    public MainRouteSuspendActionAlt(V.m3_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.$sheetState = sheetState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((MainRouteSuspendActionAlt) q((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new MainRouteSuspendActionAlt(this.$sheetState, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0 marks the first entry.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Raised before the call, so a resume after suspension lands in the else branch and
            // never starts hiding again.
            this.label = 1;
            if (MainRouteSuspendActionAltKt.MainRouteSuspendActionAlt(this.$sheetState, this) == suspended) {
                // Returning the marker yields; s is called again once hiding ends.
                return suspended;
            }
        } else {
            // Resumed after hiding: a failure from it is rethrown here.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
