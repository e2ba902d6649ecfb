// Stand-in: obfuscated name of androidx.compose.material3 ModalBottomSheetKt (d = rememberModalBottomSheetState).
package V;

import androidx.compose.runtime.Composer;

public final class J2_2 {
    private J2_2() {
    }

    public static m3_2 d(boolean skipPartiallyExpanded, Object confirmValueChange, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1261794383);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof m3_2)) {
            remembered = new m3_2(false);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (m3_2) remembered;
    }
}
