/*
 * Holds a Context and a direction for category sections and passes a section list to s_2.Q with
 * AscendingLabelComparator or DescendingLabelComparator. Each comparator gets this object and
 * reads context from it to resolve header titles.
 */
package app.sort;

import V7.s_2;

import android.content.Context;

import i8.k;

import java.util.ArrayList;
import java.util.List;

public final class LabelSorter {
    public final boolean ascending;
    public final Context context;

    public LabelSorter(Context context, boolean ascending) {
        k.e(context, "context");
        this.ascending = ascending;
        this.context = context;
    }

    public final List sort(ArrayList sections) {
        if (this.ascending) {
            return s_2.Q(sections, new AscendingLabelComparator<>(this));
        }
        return s_2.Q(sections, new DescendingLabelComparator<>(this));
    }
}
