package app.main;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * The main pager's effect (MainScreenEffectKt.MainScreenEffect): each page change hides the keyboard.
 */
@DebugMetadata(c = "com.gartevia.applocker.feature.main.MainScreenKt$MainRoute", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
public final class TabEffect extends a8.i_2 implements h8.p_2 {
    public final J.b_2 $pagerState;
    public final K0.T1_2 $keyboard;
    public int label;

    public TabEffect(J.b_2 pagerState, K0.T1_2 keyboard, Continuation continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$keyboard = keyboard;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((TabEffect) q((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new TabEffect(this.$pagerState, this.$keyboard, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0 marks the first entry.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Raised before the call, so a resume lands in the else branch and does not start the
            // effect a second time.
            this.label = 1;
            if (MainScreenEffectKt.MainScreenEffect(this.$pagerState, this.$keyboard, this) == suspended) {
                // Returning the marker yields; s is called again when MainScreenEffect ends.
                return suspended;
            }
        } else {
            // Resumed after the effect: a failure from it is rethrown here.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
