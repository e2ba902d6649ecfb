// Stand-in: androidx.compose.ui.input.pointer (PointerInputScope, awaitPointerEventScope, PointerEvent, PointerEventType,
// PointerEventPass); nothing is pressed here.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

class PointerEventType private constructor(private val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Press"
        2 -> "Release"
        3 -> "Move"
        else -> "Unknown"
    }

    companion object {
        /**
         * Compose also has Enter, Exit and Scroll; this stub lacks them.
         */
        val Unknown = PointerEventType(0)
        val Press = PointerEventType(1)
        val Release = PointerEventType(2)
        val Move = PointerEventType(3)
    }
}

class PointerEvent(val type: PointerEventType, val changes: List<PointerInputChange> = emptyList())

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

