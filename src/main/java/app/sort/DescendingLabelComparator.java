/*
 * Resolves section titles exactly as AscendingLabelComparator does, but the second section's label
 * goes to w_2.f first, so the argument order is the reverse of the ascending version.
 */
package app.sort;

import S8.w_2;

import java.util.Comparator;

import model.CategoryHeader;
import app.list.ui.CategorySection;

public final class DescendingLabelComparator<T> implements Comparator {
    public final LabelSorter owner;

    public DescendingLabelComparator(LabelSorter owner) {
        this.owner = owner;
    }

    @Override
    public final int compare(Object first, Object second) {
        CategoryHeader header = ((CategorySection) second).header;
        String text = "";
        LabelSorter owner = this.owner;
        String label;
        // Here label belongs to the second section; a null header or a null string still becomes
        // "", and text holds the first section's title.
        if (header == null || (label = owner.context.getString(header.titleRes)) == null) {
            label = "";
        }
        CategoryHeader header2 = ((CategorySection) first).header;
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
