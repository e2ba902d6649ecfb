// Stand-in: obfuscated name of androidx.compose.ui.layout OnGloballyPositionedModifierKt (a = onGloballyPositioned):
// nothing is laid out here, so the callback is never called and the modifier is handed back.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.e_2 a(Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
