/*
 * Bound one-argument handler for the StatisticViewModel stored in inherited field q. invoke()
 * casts its argument to ChartType and passes it to i8.k.e. It then hands a
 * ChartTypeSelectedCoroutine for the view model and chart type to J8.b_2.g with W_2.a of the view
 * model.
 */
package app.locker.screens;

import androidx.lifecycle.W_2;

import app.model2.ChartType;

public final class ViewModelEventHandler extends i8.a_2 implements app.func.Arity1Function {
    public ViewModelEventHandler(int $arity, Object $this, Class $owner, String $receiver, String $name, int $flags) {
        super($arity, $this, $owner, $receiver, $name, $flags);
    }

    @Override
    public final Object invoke(Object p0) {
        ChartType chartType = (ChartType) p0;
        i8.k.e(chartType, "p0");
        StatisticViewModel $this = (StatisticViewModel) this.q;
        $this.getClass();
        J8.b_2.g(W_2.a($this), null, null, new ChartTypeSelectedCoroutine($this, chartType, null), 3);
        return U7.q_2.a;
    }
}
