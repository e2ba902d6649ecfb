/*
 * Restart block that calls UsageRowsKt.TimeDisplay again with the modifier, text size, enabled
 * flag, click callback and defaults mask it captured.
 */
package app.ui.applist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppLabelContent implements Function2 {
    public final boolean $enabled;
    public final Modifier $modifier;
    public final Function1 $onClick;
    public final int $textSize;
    public final int $$changed;
    public final int $$default;

    public AppLabelContent(Modifier modifier, int textSize, boolean enabled, Function1 onClick, int changed, int defaults) {
        this.$modifier = modifier;
        this.$textSize = textSize;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set on the captured flags before updateChangedFlags; in the skip tests shown
        // here (masks 0x11 and 0x93) a set bit 0 always makes the body run.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The defaults mask goes through exactly as captured, unlike the changed flags.
        UsageRowsKt.TimeDisplay(this.$modifier, this.$textSize, this.$enabled, this.$onClick, (Composer) obj, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
