// Stand-in: obfuscated name of androidx.compose.runtime.snapshots SubList (a view of a SnapshotStateList).
package i0;

import java.util.AbstractList;

public class H_2<T> extends AbstractList<T> {
    private final r_2<T> parent;
    private final int offset;
    private final int size;

    H_2(r_2<T> parent, int fromIndex, int toIndex) {
        this.parent = parent;
        this.offset = fromIndex;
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
}
