// Stand-in: obfuscated name of androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes
// ask the compositions that read it for another pass (as MutableState does).
package i0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import standin.compose.Composition;

public class r_2<T> extends AbstractList<T> implements java.util.RandomAccess {
    /**
     * One shared list: unlike Compose's SnapshotStateList, writes are not isolated per snapshot
     * and show everywhere at once.
     */
    private final List<T> items = new ArrayList<>();
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public r_2() {
    }

    void read() {
        Composition reading = Composition.reading();
        if (reading != null) {
            readers.add(reading);
        }
    }

    void changed() {
        modCount++;
        Composition[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new Composition[0]);
        }
        for (Composition composition : toInvalidate) {
            composition.invalidate();
        }
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    /** A view of the elements from fromIndex to toIndex (the list's own sublist type). */
    @Override
    public List<T> subList(int fromIndex, int toIndex) {
        return new H_2<>(this, fromIndex, toIndex);
    }
}
