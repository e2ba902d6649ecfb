package app.main;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/**
 * The battery-optimisation sheet's content as MainScreen builds it (a composable block with the
 * sheet's column scope): BatteryOptimizationSheetContentKt makes the block.
 */
public final class BatteryOptimizationSheetContent implements h8.q_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public BatteryOptimizationSheetContent(Context context, x8.e_2 scope, V.m3_2 sheetState, MutableState batteryState) {
        // The block is built once, in the constructor, from the context, scope, sheet state and
        // battery state given then. Every later call reuses it.
        this.content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object)
                BatteryOptimizationSheetContentKt.BatteryOptimizationSheetContent(context, scope, sheetState, batteryState);
    }

    @Override
    public final Object g(Object sheetScope, Object composer, Object changed) {
        // The sheet scope, composer and flags pass straight to the built block.
        return content.invoke(sheetScope, composer, changed);
    }
}
