/*
 * Bound one-argument handler for the StatisticViewModel stored in inherited field q. invoke()
 * casts its argument to StatisticNetwork and passes it to i8.k.e. It then builds a
 * NetworkSelectedCoroutine for the view model and network and hands it to J8.b_2.g with W_2.a of
 * the view model.
 */
package app.locker.screens;

import androidx.lifecycle.W_2;

import app.model2.StatisticNetwork;

public final class ErrorEventHandler extends i8.a_2 implements app.func.Arity1Function {
    /**
     * Arguments go unchanged to i8.a_2; the object given as $this must be a StatisticViewModel, or
     * the cast in invoke() fails.
     */
    public ErrorEventHandler(int $arity, Object $this, Class $owner, String $receiver, String $name, int $flags) {
        super($arity, $this, $owner, $receiver, $name, $flags);
    }

    @Override
    public final Object invoke(Object p0) {
        StatisticNetwork network = (StatisticNetwork) p0;
        i8.k.e(network, "p0");
        StatisticViewModel $this = (StatisticViewModel) this.q;
        $this.getClass();
        J8.b_2.g(W_2.a($this), null, null, new NetworkSelectedCoroutine($this, network, null), 3);
        return U7.q_2.a;
    }
}
