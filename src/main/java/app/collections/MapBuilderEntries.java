// Stand-in: the Kotlin stdlib's MapBuilderEntries (the entry set of a map builder) under the tree's name; it names
// the tree's own AbstractMapEntrySet, so it is built with the app.
package app.collections;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapBuilderEntries<K, V> extends AbstractMapEntrySet<Map.Entry<K, V>, K, V> {
    public final HashMapBuilder<K, V> builder;

    public MapBuilderEntries(HashMapBuilder<K, V> builder) {
        this.builder = builder;
    }

    @Override
    public int size() {
        // The builder's live count is used, so the set's size follows changes to the builder.
        return builder.size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Map.Entry<K, V>> iterator() {
        // Walks indices from 0 to builder.size - 1, pairing keys and values at the same index.
        return new Iterator<Map.Entry<K, V>>() {
            private int next;

            @Override
            public boolean hasNext() {
                // Size is read on every check, so entries added while iterating are also visited.
                return next < builder.size;
            }

            @Override
            public Map.Entry<K, V> next() {
                int index = next++;
                // Each call makes a new entry; setValue on it does not reach the builder's arrays.
                return new AbstractMap.SimpleEntry<>((K) builder.keys[index], (V) builder.values[index]);
            }
        };
    }
}
