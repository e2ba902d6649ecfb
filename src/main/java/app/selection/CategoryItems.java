package app.selection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One row of a section: up to three app cards side by side, at the full width.
 */
public final class CategoryItems implements Function3 {
    public final List items;
    public final Function2 onAppCheckedChange;

    public CategoryItems(List items, Function2 onAppCheckedChange) {
        this.items = items;
        this.onAppCheckedChange = onAppCheckedChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        Y.k composer = (Y.k) composerValue;
        // Mask 17 keeps bits 0 and 4, so 16 means bit 4 is set and bit 0 is clear. Only then, with
        // composer.C() true, is the row left out.
        if ((((Number) changedValue).intValue() & 17) == 16 && composer.C()) {
            composer.e();
            return Unit.INSTANCE;
        }
        // The whole list goes to one SuggestionAppRow call.
        AppListKt.SuggestionAppRow(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.q, 1.0f), this.items,
                this.onAppCheckedChange, composer, 6);
        return Unit.INSTANCE;
    }
}
