// Stand-in: obfuscated name of androidx.compose.ui.input.pointer SuspendingPointerInputFilterKt (a = pointerInput):
// nothing is pressed here, so the block never runs and the modifier is handed back.
package D0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class P_2 {
    private P_2() {
    }

    /** pointerInput(key, block) */
    public static e_2 a(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return (e_2) modifier;
    }
}
