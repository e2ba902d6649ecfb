// Stand-in: obfuscated name of kotlin.ranges.LongRange (first..last, step 1); its iterator is the
// LongProgressionIterator under its obfuscated name.
package n8;

import java.util.Iterator;

public final class f_2 implements Iterable<Long> {
    private final kotlin.ranges.LongRange range;

    public f_2(long start, long endInclusive) {
        this.range = new kotlin.ranges.LongRange(start, endInclusive);
    }

    @Override
    public Iterator<Long> iterator() {
        return new e_2(range.getFirst(), range.getLast(), range.getStep());
    }
}
