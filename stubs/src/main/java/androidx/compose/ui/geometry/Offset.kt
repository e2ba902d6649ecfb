// Stand-in: Compose UI geometry's Offset (x and y packed in one long, as the real value class).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float
        get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float
        get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    companion object {
        val Zero = Offset(0L)
    }
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
