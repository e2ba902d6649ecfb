// Stand-in: androidx.compose.material3 ModalBottomSheet: a dialog node in place, holding the sheet's content; and
// rememberModalBottomSheetState (a remembered sheet state, shown by the sheet that uses it).
@file:JvmName("ModalBottomSheetKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.compose.Ui

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: V.m3_2? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    Ui.dialog(composer, onDismissRequest) { Ui.content(content, ColumnScopeInstance, composer) }
}

/** rememberModalBottomSheetState for the decompiled callers (with their changed and defaults flags). */
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean,
    confirmValueChange: Any?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
): SheetState {
    // skipPartiallyExpanded and confirmValueChange are ignored here, unlike Compose, whose state
    // keeps both.
    composer.startReplaceGroup(-1261794383)
    var state = composer.rememberedValue()
    if (state !is SheetState) {
        state = SheetState(true)
        composer.updateRememberedValue(state)
    }
    composer.endReplaceGroup()
    return state
}
