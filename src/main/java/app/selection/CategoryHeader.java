package app.selection;

import app.lock.suggestion.CategorySection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Sticky header of a section: the section's header row, whose checkbox checks or unchecks every app
 * of the section at once.
 */
public final class CategoryHeader implements Function3 {
    public final Function2 onCheckChange;
    public final CategorySection section;

    public CategoryHeader(Function2 onCheckChange, CategorySection section) {
        this.onCheckChange = onCheckChange;
        this.section = section;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        Y.k composer = (Y.k) composerValue;
        // Mask 17 keeps bits 0 and 4, so 16 means bit 4 is set and bit 0 is clear. Only then, and
        // when composer.C() is true, is the header row left out.
        if ((((Number) changedValue).intValue() & 17) == 16 && composer.C()) {
            composer.e();
            return Unit.INSTANCE;
        }
        // The group opened here is closed below, before the row. Both calls must run on every pass
        // that gets this far.
        composer.M(-1673659628);
        // Rebuilt when the callback or the section changes, so it never holds a stale section's apps.
        boolean changed = composer.n(this.onCheckChange) | composer.L(this.section);
        Object callback = composer.h();
        if (changed || callback == Y.k.a_2.a) {
            callback = new SectionCheckChange(this.onCheckChange, this.section);
            composer.z(callback);
        }
        composer.x();
        AppListKt.SuggestionHeaderRow(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.q, 1.0f),
                this.section.header, (kotlin.jvm.functions.Function1) callback, composer, 6);
        return Unit.INSTANCE;
    }
}
