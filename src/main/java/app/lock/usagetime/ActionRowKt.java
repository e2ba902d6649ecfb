package app.lock.usagetime;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The usage-limit screen's two stacked buttons under the class name the screen body calls them by
 * (the composable is ActionRow in UsageTimeScreen.kt).
 */
public final class ActionRowKt {
    /**
     * No instances; the class only forwards ActionRow.
     */
    private ActionRowKt() {
    }

    /**
     * Every argument, including the changed flags, is passed on unchanged to
     * UsageTimeScreenKt.ActionRow.
     */
    public static void ActionRow(Modifier modifier, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick,
            Composer composer, int changed) {
        UsageTimeScreenKt.ActionRow(modifier, onPrimaryClick, onSecondaryClick, composer, changed);
    }
}
