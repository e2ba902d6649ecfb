// Stand-in: the Kotlin stdlib's MapBuilder (internal, its arrays private) under the tree's name: keys and values
// in parallel arrays, found by a scan; a removed slot is filled by the last entry.
package app.collections;

import java.util.Map;
import java.util.Objects;

public final class HashMapBuilder<K, V> {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int size;
    public boolean isReadOnly;

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public int findKey(Object key) {
        for (int index = 0; index < size; index++) {
            if (Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    public boolean containsEntry(Map.Entry<?, ?> entry) {
        int index = findKey(entry.getKey());
        return index >= 0 && Objects.equals(values[index], entry.getValue());
    }

    public void removeKeyAt(int index) {
        // Fills the gap with the last entry; Kotlin's MapBuilder keeps the order.
        size--;
        keys[index] = keys[size];
        values[index] = values[size];
        keys[size] = null;
        values[size] = null;
    }
}
