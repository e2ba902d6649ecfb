// Stand-in: obfuscated name of kotlin.ranges.IntProgression / IntRange (first, last, step): prints as first..last;
// its iterator is the IntProgressionIterator under its obfuscated name.
package n8;

import java.util.Iterator;

public class d_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }

    @Override
    public String toString() {
        // Drops the step, unlike IntProgression, whose toString gives "1..9 step 2".
        return new kotlin.ranges.IntRange(first, last).toString();
    }
}
