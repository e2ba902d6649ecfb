// Stand-in: another name of androidx.compose.material3.SheetState (V.m3_2 implements it): check = hide (suspends
// until hidden), hasPermission = isVisible.
package app.permission

interface PermissionChecker {
    suspend fun check()

    fun hasPermission(): Boolean
}
