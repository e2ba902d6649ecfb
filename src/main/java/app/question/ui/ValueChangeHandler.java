/*
 * One-argument callback whose behaviour depends on kind. Kind 0 stores the incoming L_2 in the
 * target r0_2 and passes its a_5.q string to callback. Any other kind treats target as a
 * StatisticNetwork and passes callback the result of StatisticNetwork.copy(network, null, update,
 * 1).
 */
package app.question.ui;

import app.model2.DataDirection;
import app.model2.StatisticNetwork;
import Y.r0_2;
import Y0.L_2;

public final class ValueChangeHandler implements h8.l_2, app.func.Arity1Function {


    public final int kind;
    public final h8.l_2 callback;
    public final Object target;

    public ValueChangeHandler(int kind, h8.l_2 callback, Object target) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                L_2 value = (L_2) arg;
                i8.k.e(value, "it");
                r0_2 mutableState = (r0_2) target;
                // The state is set before callback runs, so callback sees the new value if it
                // reads the state.
                mutableState.setValue(value);
                String text = value.a_5.q;
                callback.invoke(text);
                return U7.q_2.a;
            }
            default: {
                DataDirection update = (DataDirection) arg;
                i8.k.e(update, "it");
                StatisticNetwork network = (StatisticNetwork) target;
                callback.invoke(StatisticNetwork.copy(network, null, update, 1));
                return U7.q_2.a;
            }
        }
    }
}
