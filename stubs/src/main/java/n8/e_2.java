// Stand-in: obfuscated name of kotlin.ranges.LongProgressionIterator (s = hasNext, a = nextLong); its state is
// private in the real class and callers read it as a field.
package n8;

import java.util.NoSuchElementException;

public final class e_2 extends V7.z_2 {
    private final long step;
    private final long finalElement;
    public boolean s;
    private long next;

    public e_2(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        this.s = step > 0 ? first <= last : first >= last;
        this.next = s ? first : last;
    }

    @Override
    public boolean hasNext() {
        return s;
    }

    @Override
    public long a() {
        long value = next;
        if (value == finalElement) {
            if (!s) {
                throw new NoSuchElementException();
            }
            s = false;
        } else {
            next += step;
        }
        return value;
    }
}
