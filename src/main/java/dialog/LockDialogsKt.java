package dialog;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The lock-service dialogs (turn the app back on, overlay and usage-access permission) under the
 * name the add-app screen calls them by (overlay.OverlayDialogsKt.OverlayDialogs draws them).
 */
public final class LockDialogsKt {
    private LockDialogsKt() {
    }

    public static final void LockDialogs(boolean first, boolean second, boolean third, Function0 onConfirm, Function1 onFirst,
            Function1 onSecond, Function1 onThird, Composer composer, int changed) {
        // Everything passes through in the same order, composer and changed flags included, so
        // each flag must keep lining up with its callback.
        overlay.OverlayDialogsKt.OverlayDialogs(first, second, third, onConfirm, onFirst, onSecond, onThird, composer, changed);
    }
}
