// Stand-in: Guava's RegularImmutableMap as Dagger-generated code builds it.
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PackedFrozenMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    PackedFrozenMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** Builds the map from keys and values that alternate in one array. */
    @SuppressWarnings("unchecked")
    public static <K, V> PackedFrozenMap<K, V> create(int size, Object[] keysAndValues, Object builder) {
        Map<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            // Null entries pass here; Guava's immutable maps reject null keys and values.
            map.put((K) keysAndValues[2 * i], (V) keysAndValues[2 * i + 1]);
        }
        return new PackedFrozenMap<>(map);
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
