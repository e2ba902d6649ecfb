package app.chart3

import androidx.compose.ui.input.pointer.PointerInputScope
import app.usage.chart.UsageBarChartCollector
import kotlin.coroutines.Continuation

/** The usage chart's pointer input: reports a press (true) and a release (false) to onChartInteraction. */
class ChartTouchHandler(
    private val onChartInteraction: Function1<Boolean, Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : h8.p_2 {
    /**
     * Both arguments are cast unchecked: anything but a PointerInputScope and a continuation fails
     * here with ClassCastException.
     */
    override fun h(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = ::report as Function2<PointerInputScope, Continuation<Unit>, Any?>
        return block(first as PointerInputScope, second as Continuation<Unit>)
    }

    /**
     * Every value the collector yields is passed on unfiltered.
     */
    private suspend fun report(scope: PointerInputScope) = scope.UsageBarChartCollector { onChartInteraction(it) }
}
