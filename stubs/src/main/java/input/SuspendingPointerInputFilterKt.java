// Stand-in: androidx.compose.ui.input.pointer SuspendingPointerInputFilterKt under an invented package
// (a = pointerInput(key, block)); the stand-in has no pointer input, so the modifier is handed back.
package input;

import androidx.compose.ui.Modifier;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static androidx.compose.ui.e_2 a(Modifier modifier, Object key, Object block) {
        // Returns the modifier unchanged, whereas Compose's pointerInput adds a pointer input
        // element.
        return (androidx.compose.ui.e_2) modifier;
    }
}
