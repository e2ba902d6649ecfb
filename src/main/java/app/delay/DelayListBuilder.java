/*
 * Fills the lazy column with one item per entry of DelayPickerKt.delayOptions. DelayKeyLambda is
 * used as the key function, and a composable lambda wrapping DelayItemContentLambda draws each
 * row.
 */
package app.delay;

import H.F_2;

import U7.q_2;

import app.func.l_2;

import i8.k;

public final class DelayListBuilder implements l_2 {
    public final int $selectedDelay;
    public final l_2 $onDelaySelected;

    public DelayListBuilder(int i, l_2 onDelaySelected) {
        this.$selectedDelay = i;
        this.$onDelaySelected = onDelaySelected;
    }

    @Override
    public final Object invoke(Object obj) {
        F_2 lazyScope = (F_2) obj;
        k.e(lazyScope, "$this$LazyColumn");
        int size = DelayPickerKt.delayOptions.size();
        // The row lambda is built fresh on each invocation and captures the current selection and
        // callback.
        g0.a_2 aVar = new g0.a_2(-632812321, true, new DelayItemContentLambda(DelayPickerKt.delayOptions, this.$selectedDelay, this.$onDelaySelected));
        lazyScope.b(size, null, new DelayKeyLambda(NoKeyLambda.INSTANCE, DelayPickerKt.delayOptions), aVar);
        return q_2.a;
    }
}
