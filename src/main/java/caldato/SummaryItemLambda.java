/*
 * Draws the summary item below the chart. ChartSectionKt.ChartSection gets the chart type, the
 * title, a count label and onChartTypeSelected from the held AppColors state.
 */
package caldato;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model2.ChartType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.storage.ChartSectionKt;
import suggestionstate.AppColors;

public final class SummaryItemLambda implements Function3 {
    public final AppColors uiState;
    public final Function1<ChartType, Unit> onChartTypeSelected;

    public SummaryItemLambda(AppColors uiState, Function1<? super ChartType, Unit> onChartTypeSelected) {
        this.uiState = uiState;
        this.onChartTypeSelected = (Function1<ChartType, Unit>) onChartTypeSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Same check as the chart item: only a changed value whose bits masked by 17 equal 16
        // consults composer.C() before composer.e() replaces the drawing.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.c(Modifier.Companion, 1.0f), 0.0f, 12, 1);
            AppColors appColors = this.uiState;
            ChartType chartType = appColors.chartType;
            // The label is the count, a space and the string resource text; a count of 12 gives
            // "12 " followed by that text. The resource is looked up through O0.g_2.c with this
            // composer on every draw.
            String suffix = O0.g_2.c(2131755397, composer);
            String count = appColors.count + " " + suffix;
            ChartSectionKt.ChartSection((androidx.compose.ui.e_2) modifier, chartType, appColors.title, count, (app.func.Arity1Function) this.onChartTypeSelected, (runtime.Composer) composer, 6);
        }
        return Unit.INSTANCE;
    }
}
