// Stand-in: obfuscated name of androidx.compose.material3 ModalBottomSheetKt (d = rememberModalBottomSheetState,
// a = ModalBottomSheet: a dialog node in place holding its content, and the sheet state shows).
package V;

import androidx.compose.runtime.Composer;

public final class J2_2 {
    private J2_2() {
    }

    public static m3_2 d(boolean skipPartiallyExpanded, Object confirmValueChange, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1261794383);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof m3_2)) {
            // SheetState carries the behaviour, so the value is one under both names.
            remembered = new androidx.compose.material3.SheetState(false);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (m3_2) remembered;
    }

    public static void a(Object onDismissRequest, androidx.compose.ui.Modifier modifier, m3_2 sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Composer composer, int changed, int changed1) {
        if (!sheetState.isVisible()) {
            composer.recordSideEffect(() -> {
                sheetState.show(null);
                return kotlin.Unit.INSTANCE;
            });
        }
        standin.compose.Ui.dialog(composer, onDismissRequest, () -> standin.compose.Ui.content(content,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer));
    }
}
