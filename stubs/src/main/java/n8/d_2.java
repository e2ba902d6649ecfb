// Stand-in: obfuscated name of kotlin.ranges.IntProgression (first, last, step); its iterator is the
// IntProgressionIterator under its obfuscated name.
package n8;

import java.util.Iterator;

public class d_2 implements Iterable<Integer> {
    private final kotlin.ranges.IntProgression progression;

    public d_2(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(progression.getFirst(), progression.getLast(), progression.getStep());
    }
}
