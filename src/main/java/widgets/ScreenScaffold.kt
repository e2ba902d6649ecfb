@file:JvmName("ScreenScaffoldKt")

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The scope a scaffold gives its content (the name its content reads). */
object ScaffoldScope : scope.MainTabScope

/** A screen: its top bar above its content, on the given background colour. */
@Composable
fun ScreenScaffold(modifier: Modifier?, containerColor: Long, topBar: @Composable () -> Unit, content: @Composable ScaffoldScope.() -> Unit) {
    Column(modifier ?: Modifier) {
        topBar()
        ScaffoldScope.content()
    }
}
