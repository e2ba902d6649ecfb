/*
 * Draws one app row of the lazy list. m receives the item scope, the index, a Y.k and change
 * flags, and fills in flag bits for its first two arguments. It then draws the
 * AppUsageNetworkStatistic at that index through StorageComposablesKt.AppItem with the stored
 * click callback, or calls e() when the flags allow skipping.
 */
package network;

import H.d_2;

import java.util.List;

import app.networkstats.AppUsageNetworkStatistic;

import app.chart.ui.StorageComposablesKt;

public final class AppItemBlock extends i8.l_2 implements h8.r_2 {
    public final List $this_itemsIndexed;
    public final h8.l_2 $onAppItemClick;

    public AppItemBlock(List list, h8.l_2 onAppItemClick) {
        super(4);
        this.$this_itemsIndexed = list;
        this.$onAppItemClick = onAppItemClick;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        d_2 itemScope = (d_2) obj;
        int intValue = ((Number) obj2).intValue();
        Y.k composer = (Y.k) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        if ((intValue2 & 6) == 0) {
            i |= composer.L(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.k(intValue) ? 32 : 16;
        }
        if ((i & 147) != 146 || !composer.C()) {
            // The index comes from the caller, and an index outside the list throws from List.get.
            AppUsageNetworkStatistic appUsageNetworkStatistic = (AppUsageNetworkStatistic) this.$this_itemsIndexed.get(intValue);
            composer.M(108812708);
            // The fourth argument is true for every row whose isLastItem flag is false.
            StorageComposablesKt.AppItem(null, appUsageNetworkStatistic, (app.func.Arity1Function) this.$onAppItemClick, !appUsageNetworkStatistic.isLastItem, composer, 0);
            composer.x();
        } else {
            composer.e();
        }
        return U7.q_2.a;
    }
}
