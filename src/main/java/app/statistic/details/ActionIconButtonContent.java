/*
 * Composable content that draws a StatisticTopAppBar from a pair of labels and three click
 * callbacks. The pair's first value with a colon appended and its second value become the bar's
 * two strings, so a pair ("Sent", "5") gives "Sent:" and "5".
 */
package app.statistic.details;

import androidx.compose.runtime.Composer;

import app.statistic.ui.StatisticTopAppBarKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionIconButtonContent implements Function2 {
    public final Pair<String, String> labelPair;
    public final Function0<Unit> onPrimaryClick;
    public final Function0<Unit> onSecondaryClick;
    public final Function0<Unit> onTertiaryClick;

	public ActionIconButtonContent(Pair<String, String> labelPair, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, Function0<Unit> onTertiaryClick) {
		this.labelPair = labelPair;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.k $composer = (Y.k) obj;
        int $dirty = ((Number) obj2).intValue();
        // Drawing is skipped only when ($dirty & 3) equals 2 and $composer.C() returns true; a
        // $dirty of 0 or 3 always draws.
        if (($dirty & 3) == 2 && $composer.C()) {
            $composer.e();
        } else {
            Pair pair = labelPair;
            String str = pair.getFirst() + ":";
            String str2 = (String) pair.getSecond();
            // icons
            Integer num = 2131230844;
            Integer num2 = 2131230851;
            Function0<Unit> tertiaryClick = onTertiaryClick;

            // Each callback is cast to h8.a_2, so a stored Function0 that is not also an h8.a_2
            // throws ClassCastException here.
            StatisticTopAppBarKt.StatisticTopAppBar(null, str, str2, 0L, 0L, null, num, null, num2, true, "Action icon", null, (h8.a_2) onPrimaryClick, (h8.a_2) onSecondaryClick, (h8.a_2) tertiaryClick, true, $composer, 805306368, 196614);
        }
        return Unit.INSTANCE;
    }
}
