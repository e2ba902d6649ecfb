// Stand-in: obfuscated name of kotlin.collections.AbstractIterator (whose state and next value are private):
// q = state (0 not ready, 1 ready, 2 done, 3 failed), r = next value, a() = computeNext.
package V7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class b_2<T> implements Iterator<T> {
    public int q;
    public Object r;

    public abstract void a();

    @Override
    public boolean hasNext() {
        switch (q) {
            case 0:
                return tryToComputeNext();
            case 1:
                return true;
            case 2:
                return false;
            default:
                throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T next() {
        // After a failure (q 3), this retries a(); Kotlin's next() throws instead.
        if (q != 1 && (q == 2 || !tryToComputeNext())) {
            throw new NoSuchElementException();
        }
        q = 0;
        return (T) r;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    private boolean tryToComputeNext() {
        q = 3;
        a();
        return q == 1;
    }
}
