// Stand-in: kotlin.ranges RangesKt under an obfuscated name (i = until); the range's iterator is the
// IntProgressionIterator under its obfuscated name.
package n8;

import java.util.Iterator;

public final class h_2 {
    private h_2() {
    }

    public static Iterable<Integer> i(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new Iterable<Integer>() {
            @Override
            public Iterator<Integer> iterator() {
                return new c_2(range.getFirst(), range.getLast(), range.getStep());
            }
        };
    }
}
