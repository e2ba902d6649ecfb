/*
 * Sticky-header content for a category section. It draws the section header's status row across
 * the full width. The row's selection callback is an ItemSelectionCallback, which maps the
 * section's items to package names for onSelect. That callback is remembered in the composer, so a
 * new one is built only when onSelect or the section changes, or on first composition.
 */
package app.selection;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import app.func.Arity1Function;
import app.func.Arity2Function;
import app.func.Arity3Function;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.ItemScope;
import app.lock.suggestion.CategorySection;
import app.lock.suggestion.SuggestionHeader;
import app.runtime.Composer;

import java.util.List;

public final class StickyHeaderContent implements Arity3Function {
    public final CategorySection stickyState;
    public final Arity2Function<Boolean, List<String>, Unit> onSelect;

    public StickyHeaderContent(Arity2Function<Boolean, List<String>, Unit> onSelect, CategorySection stickyState){
        this.stickyState = stickyState;
        this.onSelect = onSelect;
    }

    @Override
    public Object call(Object o1, Object o2, Object o3) {
        ItemScope $this$stickyHeader = (ItemScope) o1;
        Composer $composer = (Composer) o2;
        int $changed = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
        // The skip follows the same rule as item content: masked value 16 with a skipping composer
        // skips the group; a set bit 1 draws it.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            CategorySection section = stickyState;
            SuggestionHeader state = section.header;

            ItemSelectionCallback created;

            // The fixed key marks a replaceable group. It scopes the remembered callback to this
            // position and must be paired with endReplaceGroup below.
            $composer.startReplaceGroup(-1673659628);
            Arity2Function $content$iv = this.onSelect;

            // The non-short-circuit OR calls both change checks every time, so the composer
            // records both inputs on each pass.
            boolean changed = ($composer.changedInstance($content$iv) | $composer.changed(section)) == true;
            Object it$iv = $composer.rememberedValue();
            // EMPTY means nothing was remembered yet, which is the case on first composition.
            if (changed || it$iv == Composer.Companion.EMPTY) {
                created = new ItemSelectionCallback(this.onSelect, section);
                $composer.updateRememberedValue(created);
                it$iv = created;
            }
            Arity1Function callback = (Arity1Function) it$iv;
            $composer.endReplaceGroup();

            // Changed mask 6 is passed as fixed for the modifier and state.
            AppListKt.showStatusRow(modifier, state, callback, $composer, 6);
        }

        return Unit.INSTANCE;
    }
}
