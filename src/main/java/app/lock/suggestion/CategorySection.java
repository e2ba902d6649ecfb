/*
 * Pairs one section header with its ordered app items; toUiState builds two of these, suggestions
 * then others.
 */
package app.lock.suggestion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CategorySection {

    public final SuggestionHeader header;

    public final List<SuggestionAppItem> items;

    public CategorySection(SuggestionHeader suggestionHeader, List<SuggestionAppItem> list) {
        this.header = suggestionHeader;
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorySection)) {
            return false;
        }
        CategorySection categorySection = (CategorySection) obj;
        // Both the header and the item list must match, so a changed selected flag in any item
        // makes two sections unequal.
        if (!Intrinsics.areEqual(this.header, categorySection.header)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, categorySection.items);
    }

    public final int hashCode() {
        // Uses the same fields as equals, header hash times 31 plus the list hash, so equal
        // sections hash alike.
        return this.items.hashCode() + (this.header.hashCode() * 31);
    }

    public final String toString() {
        return "CategorySection(header=" + this.header + ", items=" + this.items + ")";
    }
}
