// Stand-in: androidx.compose.material3.SheetState under another invented name (b = hide; the rest as
// app.permission.PermissionChecker). SheetState implements it.
package material

interface PermissionChecker : app.permission.PermissionChecker {
    suspend fun b()
}
