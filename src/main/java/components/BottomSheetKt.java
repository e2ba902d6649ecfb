package components;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The app's modal bottom sheet under the name the add-app screen calls it by
 * (widgets.BottomSheetKt.AppBottomSheet draws it).
 */
public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    public static final void BottomSheet(Modifier modifier, V.m3_2 sheetState, Function0 onDismiss, boolean dragHandle, Object content,
            Composer composer, int changed, int defaults) {
        // sheetState is cast to SheetState, so any other V.m3_2 throws ClassCastException here.
        widgets.BottomSheetKt.AppBottomSheet(modifier, (SheetState) sheetState, onDismiss, dragHandle, content, composer, changed, defaults);
    }
}
