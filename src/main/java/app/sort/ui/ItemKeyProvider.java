/*
 * Gives each entry its list key, which is item.info.id; the index is read but ignored.
 */
package app.sort.ui;

import app.list.ui.AppEntry;

public final class ItemKeyProvider implements h8.p_2 {
    @Override // h8.p_2
    public final Object h(Object indexArg, Object itemArg) {
        ((Integer) indexArg).intValue();
        AppEntry item = (AppEntry) itemArg;
        i8.k.e(item, "item");
        return item.info.id;
    }
}
