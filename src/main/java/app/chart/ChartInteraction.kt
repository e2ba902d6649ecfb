package app.chart

import androidx.compose.ui.input.pointer.PointerInputScope
import app.usage.chart.UsageLineChartCollector
import kotlin.coroutines.Continuation

/** The data-usage chart's pointer input: reports a press (true) and a release (false) to onChartInteraction. */
@Suppress("UNCHECKED_CAST")
class ChartInteraction(
    onChartInteraction: Function1<Boolean, Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> by (
    pressReporter(onChartInteraction) as Function2<PointerInputScope, Continuation<Unit>, Any?>
)

/**
 * This cast works because a one-parameter suspend lambda takes the continuation as its second
 * argument. Each press or release flag is forwarded unchanged.
 */
private fun pressReporter(onChartInteraction: Function1<Boolean, Unit>): suspend (PointerInputScope) -> Unit =
    { scope -> scope.UsageLineChartCollector { onChartInteraction(it) } }
