package app.usage.chart

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope

// Reports true when a pointer goes down and false when it is released.
suspend fun PointerInputScope.UsageLineChartCollector(onResult: (Boolean) -> Unit) {
    awaitPointerEventScope {
        // Never returns normally and runs until the pointer input coroutine is cancelled. Other
        // event types are ignored and no event is consumed.
        while (true) {
            val type = awaitPointerEvent(PointerEventPass.Main).type
            if (type == PointerEventType.Press) {
                onResult(true)
            } else if (type == PointerEventType.Release) {
                onResult(false)
            }
        }
    }
}
