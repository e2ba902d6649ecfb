/*
 * Closes the sheet flow for a selected app once its package matches the target package, and clears
 * the view model's dialog state.
 */
package app.main

import V.m3_2
import androidx.compose.runtime.MutableState
import app.list.ui.AppItem
import model.PackageNames.beforeFirstSlash
import kotlinx.coroutines.launch
import x8.e_2

internal fun MainRouteSelectedAppCheck(
    targetPackage: String?,
    scope: e_2,
    viewModel: MainViewModel,
    selectedApp: MutableState<AppItem?>,
    sheetState: m3_2,
) {
    if (targetPackage == null) {
        return
    }

    val appItem = selectedApp.value
    // Only the beforeFirstSlash part of packageWithMainName is compared, so entries that differ
    // after the slash still match.
    if (appItem != null && beforeFirstSlash(appItem.appInfo.packageWithMainName) == targetPackage) {
        scope.launch {
            sheetState.b()
        }.invokeOnCompletion(JobErrorHandler(sheetState, selectedApp) as (Throwable?) -> Unit)
        // Cleared at once, without waiting for the launched job.
        viewModel.dialogState.value = null
    }
}
