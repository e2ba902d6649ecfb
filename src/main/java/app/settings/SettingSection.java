package app.settings;

import java.util.ArrayList;

/**
 * A header with its rows, under the names the settings list reads (SettingsCategorySection
 * carries it).
 */
public abstract class SettingSection {
    public final SettingItem.Header header;
    public final ArrayList items;

    /**
     * Both are kept as given. The list is not copied, so later changes to it show here.
     */
    protected SettingSection(SettingItem.Header header, ArrayList items) {
        this.header = header;
        this.items = items;
    }
}
