// Stand-in: an R8 outline under a Compose package name: b = kotlinx-coroutines' isCancellableMode (MODE_CANCELLABLE 1,
// MODE_CANCELLABLE_REUSABLE 2).
package D0

object y_2 {
    @JvmStatic
    fun b(mode: Int): Boolean = mode == 1 || mode == 2
}
