package app.statistic.ui;

import V.m3_2;

/**
 * The app's modal bottom sheet under the file-class name its callers use; ModalSheet.showModalSheet
 * builds it. ModalSheet is the name the welcome screen calls it by.
 */
public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    public static void showModalSheet(androidx.compose.ui.e_2 modifier, m3_2 sheetState, h8.a_2 onDismissRequest,
            boolean skipPartiallyExpanded, g0.a_2 content, Y.k composer, int changed, int defaults) {
        // Both names call the same builder with identical arguments, so they always show the same
        // sheet. A change to one call must be made to the other.
        ModalSheet.showModalSheet(modifier, sheetState, onDismissRequest, skipPartiallyExpanded, content, composer, changed,
                defaults);
    }

    public static void ModalSheet(androidx.compose.ui.e_2 modifier, m3_2 sheetState, h8.a_2 onDismissRequest,
            boolean skipPartiallyExpanded, g0.a_2 content, Y.k composer, int changed, int defaults) {
        ModalSheet.showModalSheet(modifier, sheetState, onDismissRequest, skipPartiallyExpanded, content, composer, changed,
                defaults);
    }
}
