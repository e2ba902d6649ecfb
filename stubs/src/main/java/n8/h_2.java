// Stand-in: obfuscated name of kotlin.ranges.RangesKt (i = until): the ints from start to end (exclusive),
// iterated with an IntIterator under its obfuscated name (V7.y_2).
package n8;

import java.util.Iterator;

public final class h_2 {
    private h_2() {
    }

    public static Iterable<Integer> i(int start, int endExclusive) {
        return () -> new V7.y_2() {
            private int next = start;

            @Override
            public boolean hasNext() {
                return next < endExclusive;
            }

            @Override
            public int nextInt() {
                if (next >= endExclusive) {
                    throw new java.util.NoSuchElementException();
                }
                return next++;
            }
        };
    }
}
