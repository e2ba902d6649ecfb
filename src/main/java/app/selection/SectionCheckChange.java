package app.selection;

import app.lock.suggestion.CategorySection;
import app.lock.suggestion.SuggestionAppItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.PackageNames;

/**
 * A section header's checkbox: passes the new state and the packages of all the section's apps, in
 * their order, in one call.
 */
public final class SectionCheckChange implements Function1 {
    public final Function2 onCheckChange;
    public final CategorySection section;

    public SectionCheckChange(Function2 onCheckChange, CategorySection section) {
        this.onCheckChange = onCheckChange;
        this.section = section;
    }

    @Override
    public final Object invoke(Object checked) {
        List<String> packages = new ArrayList<>();
        for (SuggestionAppItem item : this.section.items) {
            packages.add(PackageNames.beforeFirstSlash(item.app.packageWithMainName));
        }
        // One call covers the whole section, not one call per app.
        this.onCheckChange.invoke(checked, packages);
        return Unit.INSTANCE;
    }
}
