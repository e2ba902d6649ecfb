/*
 * One list section: an optional header and the items under it, which toUiState fills with the
 * query-filtered, sorted items of one group. Equality and hashing are by value, and a null header
 * hashes as 0.
 */
package app.list.ui;

import java.util.List;

public final class CategorySection {
    /**
     * Null for sections that toUiState builds from keys that are neither a category nor a lock
     * mode.
     */
    public final SettingAction header;
    public final List<PreferenceValueMapper> items;

    public CategorySection(SettingAction settingAction, List<PreferenceValueMapper> items) {
        i8.k.e(items, "items");
        this.header = settingAction;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorySection)) {
            return false;
        }
        CategorySection categorySection = (CategorySection) obj;
        SettingAction settingAction = this.header;
        SettingAction otherHeader = categorySection.header;
        return i8.k.a(settingAction, otherHeader) && i8.k.a(this.items, categorySection.items);
    }

    @Override
    public final int hashCode() {
        SettingAction header = this.header;
        return this.items.hashCode() + ((header == null ? 0 : header.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CategorySection(header=" + this.header + ", items=" + this.items + ")";
    }
}
