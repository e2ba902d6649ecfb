/*
 * Function reference to a view model's rate update, taking the new star rate. A rate of 5 also
 * launches an UpdateRateAppAction coroutine in the view model's scope. The rate is then written
 * into the state flow with a compare-and-set loop, so a concurrent update makes it retry against
 * the newer value.
 */
package app.main.dialog;

import androidx.lifecycle.W_2;

import app.flow.operators.a0_2;

public final class RateAppUpdateFunction extends i8.j_2 implements h8.l_2 {
    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        RateAppDialogViewModel rateAppDialogViewModel = (RateAppDialogViewModel) this.r;
        if (intValue == 5) {
            rateAppDialogViewModel.getClass();
            J8.b_2.g(W_2.a(rateAppDialogViewModel), null, null,
                    new UpdateRateAppAction(rateAppDialogViewModel, null), 3);
        }
        a0_2 stateFlow = rateAppDialogViewModel.state;
        // retry until the new star rate is stored atomically
        do {
            Object value = stateFlow.getValue();
            if (stateFlow.d(value, RateAppDialogViewModel.RateUsState.copy((RateAppDialogViewModel.RateUsState) value, intValue, null, 5))) {
                break;
            }
        } while (true);
        return U7.q_2.a;
    }

    public RateAppUpdateFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
