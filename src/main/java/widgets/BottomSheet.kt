@file:JvmName("BottomSheetKt")

package widgets

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The scope the app's bottom sheets give their content (under both names their content reads). */
object SheetScope : scope.BetterBottomSheetScope, layout.BetterBottomSheetScope, G.u_2

/**
 * The app's modal bottom sheet: dismissed through onDismiss, its content (a composable lambda of the
 * Java callers, given the sheet's scope) in a column.
 */
@Composable
fun AppBottomSheet(
    modifier: Modifier? = Modifier,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    dragHandle: Boolean = false,
    content: Any,
) {
    // A null modifier from Java falls back to the plain Modifier. Content of any other type fails
    // with ClassCastException once the sheet's content composes.
    ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier ?: Modifier, sheetState = sheetState) {
        (content as h8.q_2<*, *, *, *>).g(SheetScope, currentComposer, 0)
    }
}
