/*
 * Coroutine body that handles the first pending message of the rate-app state once. If the ui
 * state has any messages, it takes the first, and when that message's id is 0 it runs onUpdate. It
 * then removes every message with that id from the view model's state flow using a compare-and-set
 * loop. If the flow changes concurrently, the list is rebuilt from the newer value instead of
 * being overwritten.
 */
package app.main.dialog;

import Y.r0_2;

import app.model.Message;

import java.util.ArrayList;

import s8.D_2;

import app.flow.operators.a0_2;

@a8.e_2(c = "com.gartevia.applocker.feature.main.dialog.rate_app.RateAppScreenKt$RateAppScreen$2$1", f = "RateAppScreen.kt", l = {}, m = "invokeSuspend")
public final class RateAppScreenEffect extends a8.i_2 implements h8.p_2 {
    public final h8.a_2<U7.q_2> onUpdate;
    public final RateAppDialogViewModel viewModel;
    public final r0_2 uiState;

    public RateAppScreenEffect(h8.a_2 onUpdate, RateAppDialogViewModel viewModel, r0_2 uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onUpdate = onUpdate;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Creates a fresh instance bound to the given continuation and runs it with the unit
        // value.
        return ((RateAppScreenEffect) q((kotlin.coroutines.Continuation) obj2, (D_2) obj)).s(U7.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RateAppScreenEffect(onUpdate, viewModel, uiState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = Z7.a_2.COROUTINE_SUSPENDED;
        U7.m_2.b(obj);
        // An empty list means there is nothing to do. The message is read from the ui state, while
        // removal works on the view model's flow.
        if (!((RateAppUiState) uiState.getValue()).messages.isEmpty()) {
            Message message = ((RateAppUiState) uiState.getValue()).messages.get(0);
            if (message.id == 0) {
                onUpdate.c();
            }
            RateAppDialogViewModel rateAppDialogViewModel = viewModel;
            a0_2 stateFlow = rateAppDialogViewModel.state;
            Object value;
            RateAppDialogViewModel.RateUsState rateUsState;
            ArrayList remaining;
            // drop the shown message, retrying until the update wins
            do {
                value = stateFlow.getValue();
                rateUsState = (RateAppDialogViewModel.RateUsState) value;
                Iterable messages = rateUsState.messages;
                remaining = new ArrayList<>();
                for (Object next : messages) {
                    if (((Message) next).id == message.id) {
                        continue;
                    }
                    remaining.add(next);
                }
            } while (!stateFlow.d(value, RateAppDialogViewModel.RateUsState.copy(rateUsState, 0, remaining, 3)));
        }
        return U7.q_2.a;
    }
}
