/*
 * Hands an app list to s_2.Q with a Collator-based comparator, I.w_2 when ascending and I.x_2
 * otherwise, and returns what s_2.Q gives back.
 */
package app.sort;

import I.w_2;
import I.x_2;

import V7.s_2;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;

public final class CollatorSorter implements Sorter {
    public final boolean ascending;

    public CollatorSorter(boolean ascending) {
        this.ascending = ascending;
    }

    @Override
    public final List sort(ArrayList apps) {
        Collator collator;
        List sorted;
        collator = Collator.getInstance();
        // Strength 0 is Collator.PRIMARY, so case and accent differences are ignored; a new
        // Collator for the default locale is fetched on every sort call.
        collator.setStrength(0);
        if (this.ascending) {
            sorted = s_2.Q(apps, new w_2(1, collator));
        } else {
            sorted = s_2.Q(apps, new x_2(1, collator));
        }
        return sorted;
    }
}
