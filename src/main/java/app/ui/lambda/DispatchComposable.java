/*
 * Holds a modifier, an untyped argument and change bits, and h uses kind to choose the label
 * composable to call. Kind 0 calls UsageChartKt.drawTitle, 1 calls DatePickerComponents.DateLabel,
 * and any other value calls AppListKt.AppItemLabel.
 */
package app.ui.lambda;

import U7.q_2;

import Y.k;

import app.func.p_2;

import appitem.AppItem;

import app.ui.datepicker.DatePickerComponents;

import app.list.AppListKt;

import androidx.compose.ui.Modifier;

/** Re-invokes one of several label composables, chosen by kind. */
public final class DispatchComposable implements p_2 {
    public final int kind;
    public final Modifier modifier;
    public final Object argument;
    public final int changed;

    /**
     * kind comes last in the parameter list but selects the target. argument must be a String for
     * kind 0 or 1 and an AppItem otherwise, or the cast in h throws ClassCastException.
     */
    public DispatchComposable(Modifier modifier, Object argument, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object h(
            Object rawComposer,
            Object rawChanged) {
        int currentKind = kind;
        k composer = (k) rawComposer;
        ((Integer) rawChanged).intValue();
        
        switch(currentKind) {
            case 0 :
                // Each branch ORs bit 0 into the captured changed value before P1.d_2.h, so 0
                // becomes 1.
                int changed = P1.d_2.h(this.changed | 1);
                UsageChartKt.drawTitle(modifier, (String) argument, composer, changed);
                return q_2.a;
            
            case 1 :
                int changed2 = P1.d_2.h(this.changed | 1);
                String str = (String) argument;
                DatePickerComponents.DateLabel(modifier, str, composer, changed2);
                return q_2.a;
                
            default :
                int changed3 = P1.d_2.h(this.changed | 1);
                AppListKt.AppItemLabel(modifier, (AppItem) argument, composer, changed3);
                return q_2.a;
        }
    }
}
