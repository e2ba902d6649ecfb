// Stand-in: obfuscated name of kotlin.ranges.IntProgressionIterator (s = hasNext, a = nextInt); its state is
// private in the real class and callers read it as a field.
package n8;

import java.util.NoSuchElementException;

public final class c_2 extends V7.y_2 {
    private final int step;
    private final int finalElement;
    public boolean s;
    private int next;

    public c_2(int first, int last, int step) {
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
    public int a() {
        int value = next;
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
