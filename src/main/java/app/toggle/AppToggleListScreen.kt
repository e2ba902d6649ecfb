@file:JvmName("AppToggleListScreenKt")

package app.toggle

import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.list.ui.AppListItem
import app.sort.ui.AppItemsKt

/**
 * The main screen's first page: every installed app, a row each (icon, name, and its lock-state
 * button, which asks to lock an unlocked app and to unlock a locked one). A tap on a row opens the
 * app's lock options.
 */
@Composable
fun AppToggleListScreen(
    modifier: Modifier?,
    apps: List<AppListItem>,
    onAppClick: (AppListItem) -> Unit,
    onAppToggle: Function2<AppListItem, Boolean, Any?>,
    listState: Any?,
) {
    val row: @Composable (Any?, Int) -> Unit = { _, index ->
        AppItemsKt.AppItem(Modifier, apps[index], onAppClick, onAppToggle, index != apps.lastIndex, currentComposer as Y.k, 6)
    }
    val content: (LazyListScope) -> Unit = { scope ->
        scope.items(apps.size, { index: Int -> apps[index].appInfo.packageWithMainName }, null, row)
    }
    // A null modifier falls back to the plain Modifier.
    LazyDslKt.LazyColumn(modifier ?: Modifier, listState, null, false, null, null, null, true, content, currentComposer, 0, 0)
}
