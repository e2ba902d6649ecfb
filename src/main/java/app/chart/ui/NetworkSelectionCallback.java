/*
 * Handles a network picked in the statistics dialog. It logs the choice, forwards it to the
 * caller's callback, and then hides the sheet by setting the shared showSheet state to false.
 */
package app.chart.ui;

import androidx.compose.runtime.MutableState;

import app.model2.StatisticNetwork;

import app.util.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkSelectionCallback implements app.func.Arity1Function {
    public final /* synthetic */ Function1 $onStatisticNetworkSelected;
    public final /* synthetic */ MutableState<Boolean> $showSheet;

    public NetworkSelectionCallback(Function1 arg1, MutableState<Boolean> mutableState) {
        this.$onStatisticNetworkSelected = arg1;
        this.$showSheet = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        StatisticNetwork it = (StatisticNetwork) p1;
        // A null selection fails here, before anything is logged or forwarded.
        Intrinsics.checkNotNullParameter(it, "it");
        Logger.instance.d("onStatisticNetworkSelected: " + it);
        this.$onStatisticNetworkSelected.invoke(it);
        // The sheet is closed only after forwarding, so it stays open if the callback throws.
        this.$showSheet.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
