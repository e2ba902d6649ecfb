// Stand-in: androidx.compose.material3.SheetState (V.m3_2 carries the visibility; material.PermissionChecker is
// another name of it). Hiding needs no animation here, so it happens at once.
package androidx.compose.material3

open class SheetState(initiallyVisible: Boolean) : V.m3_2(initiallyVisible), material.PermissionChecker {
    override suspend fun b() {
        hide()
    }
}
