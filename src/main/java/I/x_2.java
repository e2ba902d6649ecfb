package I;

import java.text.Collator;
import java.util.Comparator;

/**
 * Orders app rows by name with a collator (kind 1, the only kind): descending.
 */
public final class x_2 implements Comparator {
    public final int kind;
    public final Collator collator;

    public x_2(int kind, Collator collator) {
        this.kind = kind;
        this.collator = collator;
    }

    @Override
    public final int compare(Object first, Object second) {
        // The arguments are swapped against w_2 to reverse the order, and equal names still
        // compare as zero.
        return this.collator.compare(AppNames.of(second), AppNames.of(first));
    }
}
