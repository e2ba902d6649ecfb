package app.main;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import tabs.TabViewModel;

/**
 * A tab of the main screen was pressed: the pager scrolls to its page
 * (MainScreenScrollEffectKt.MainScreenScrollEffect) as a launched coroutine.
 */
@DebugMetadata(c = "com.gartevia.applocker.feature.main.MainScreenKt$AppList", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
public final class MainScreenScrollEffect extends a8.i_2 implements h8.p_2 {
    public final TabViewModel $pagerState;
    public final int $page;
    public int label;

    public MainScreenScrollEffect(TabViewModel pagerState, int page, Continuation continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$page = page;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((MainScreenScrollEffect) q((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new MainScreenScrollEffect(this.$pagerState, this.$page, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked on every entry, first run and resume alike, so a failed scroll is rethrown here.
        ResultKt.throwOnFailure(result);
        // On resume label is already 1, so the scroll does not start again.
        if (this.label == 0) {
            // Set before the call so that a resume does not repeat the scroll.
            this.label = 1;
            if (MainScreenScrollEffectKt.MainScreenScrollEffect((J.b_2) this.$pagerState, this.$page, this) == suspended) {
                // Returning the marker yields until the scroll finishes.
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
