package app.usage.chart2;

import android.content.Context;

import app.func.Arity1Function;

import composition.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lazy.HashCombiner;

import lazy.LazyListScope;

import lists.KeyFunction;

import androidx.compose.runtime.MutableState;

/**
 * Builds the usage list in order: chart header, then the chart and totals when not loading, then a
 * divider, then one row per app.
 */
public final class UsageLazyListBuilder implements Arity1Function {
    public final UsageTimeUiState uiState;
    public final MutableState isLoading;
    public final Arity1Function onDateChange;
    public final Context context;
    public final Arity1Function onAppClick;
    public final Arity1Function onItemClick;

    /** The list builder as UsageTimeScreen builds it, with the callbacks under their h8 name. */
    public UsageLazyListBuilder(UsageTimeUiState usageTimeUiState, MutableState mutableState, h8.l_2 onDateChange, Context context, h8.l_2 onAppClick, h8.l_2 onItemClick) {
        this(usageTimeUiState, mutableState, (Arity1Function) onDateChange, context, (Arity1Function) onAppClick, (Arity1Function) onItemClick);
    }

    public UsageLazyListBuilder(UsageTimeUiState usageTimeUiState, MutableState mutableState, Arity1Function arity1Function, Context context, Arity1Function arity1Function2, Arity1Function arity1Function3) {
        this.uiState = usageTimeUiState;
        this.isLoading = mutableState;
        this.onDateChange = arity1Function;
        this.context = context;
        this.onAppClick = arity1Function2;
        this.onItemClick = arity1Function3;
    }

    @Override // app.func.Arity1Function
    public final Object invoke(Object p0) {
        LazyListScope scope = (LazyListScope) p0;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        UsageTimeUiState usageTimeUiState = this.uiState;
        HashCombiner.addItem(scope, null, new ComposableLambdaImpl(-217946133, true, new ChartHeaderItem(usageTimeUiState)), 3);
        // While loading, the chart and the app-info header are left out and only the header and
        // the divider remain.
        if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
            HashCombiner.addItem(scope, null, new ComposableLambdaImpl(1230629168, true, new ChartTypeItem(usageTimeUiState, this.onDateChange)), 3);
            HashCombiner.addItem(scope, null, new ComposableLambdaImpl(766587353, true, new AppInfoItem(usageTimeUiState, this.context, this.onAppClick)), 3);
        }
        // The divider above the rows is added in every state.
        HashCombiner.addItem(scope, null, UsageComposables.dividerLambda, 3);
        List list = usageTimeUiState.appWithUsageTimeStatisticList;
        // Rows are keyed by package and main name, so each row keeps its state when the list is
        // re-sorted; duplicate keys would break the list.
        KeyFunction keyFunction = new KeyFunction(new AppUsageKeySelector(), 2, list);
        // The count is read from the same list the key, content type and content lambdas capture,
        // which keeps indices in range.
        scope.items(list.size(), keyFunction, new ListItemGetter(list), new ComposableLambdaImpl(-1091073711, true, new AppItemListContent(list, this.onItemClick)));
        return Unit.INSTANCE;
    }
}
