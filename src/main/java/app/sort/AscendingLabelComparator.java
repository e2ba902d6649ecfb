/*
 * Compares two CategorySection objects by the string each header's titleRes resolves to through
 * the owning LabelSorter's context, first section against second, and returns w_2.f of the two
 * strings.
 */
package app.sort;

import S8.w_2;

import java.util.Comparator;

import model.CategoryHeader;
import app.list.ui.CategorySection;

public final class AscendingLabelComparator<T> implements Comparator {
    public final LabelSorter owner;

    public AscendingLabelComparator(LabelSorter owner) {
        this.owner = owner;
    }

    @Override
    public final int compare(Object first, Object second) {
        CategoryHeader header = ((CategorySection) first).header;
        String text = "";
        LabelSorter owner = this.owner;
        String label;
        // A null header and a null string both give "", so an untitled section is compared as "";
        // e.g. a null header against a header that resolves to "Games" yields w_2.f("", "Games").
        if (header == null || (label = owner.context.getString(header.titleRes)) == null) {
            label = "";
        }
        CategoryHeader header2 = ((CategorySection) second).header;
        if (header2 != null) {
            String label2 = owner.context.getString(header2.titleRes);
            if (label2 != null) {
                text = label2;
            }
        }
        int result = w_2.f(label, text);
        return result;
    }
}
