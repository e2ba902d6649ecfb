// Stand-in: obfuscated name of androidx.compose.runtime.snapshots SubList (a view of a SnapshotStateList); a is its
// list iterator.
package i0;

import java.util.AbstractList;

public class H_2<T> extends AbstractList<T> {
    private final r_2<T> parent;
    private final int offset;
    private final int size;

    H_2(r_2<T> parent, int fromIndex, int toIndex) {
        this.parent = parent;
        this.offset = fromIndex;
        // Size is fixed here; unlike Compose's SubList, later changes to the parent go undetected
        // instead of throwing ConcurrentModificationException.
        this.size = toIndex - fromIndex;
    }

    @Override
    public T get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index: " + index + ", size: " + size);
        }
        return parent.get(offset + index);
    }

    @Override
    public int size() {
        parent.read();
        return size;
    }

    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new a<>(super.listIterator(index));
    }

    /** The sublist's ListIterator (read-only here: the callers only walk it). */
    public static final class a<T> implements java.util.ListIterator<T> {
        private final java.util.ListIterator<T> inner;

        a(java.util.ListIterator<T> inner) {
            this.inner = inner;
        }

        public boolean hasNext() {
            return inner.hasNext();
        }

        public T next() {
            return inner.next();
        }

        public boolean hasPrevious() {
            return inner.hasPrevious();
        }

        public T previous() {
            return inner.previous();
        }

        public int nextIndex() {
            return inner.nextIndex();
        }

        public int previousIndex() {
            return inner.previousIndex();
        }

        public void remove() {
            throw new UnsupportedOperationException();
        }

        public void set(T element) {
            throw new UnsupportedOperationException();
        }

        public void add(T element) {
            throw new UnsupportedOperationException();
        }
    }
}
