/*
 * Bound no-argument action for the StatisticViewModel stored in inherited field r. c() builds a
 * SortGuideShownCoroutine for it and hands it to J8.b_2.g with W_2.a of the view model.
 */
package app.locker.screens;

import androidx.lifecycle.W_2;

public final class RefreshAction extends i8.j_2 implements h8.a_2 {
    public RefreshAction(int $arity, Object $this, Class $owner, String $receiver, String $name, int $flags) {
        // Arguments go unchanged to i8.j_2, and the object given as $this must be a
        // StatisticViewModel.
        super($arity, $this, $owner, $receiver, $name, $flags);
    }

    @Override
    public final Object c() {
        StatisticViewModel $this = (StatisticViewModel) this.r;
        $this.getClass();
        J8.b_2.g(W_2.a($this), null, null, new SortGuideShownCoroutine(null, $this), 3);
        return U7.q_2.a;
    }
}
