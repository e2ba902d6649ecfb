// Stand-in: obfuscated name of Guava's RegularImmutableMap as Dagger-generated code builds it (w = the empty map).
package u4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class h_2<K, V> extends AbstractMap<K, V> {
    @SuppressWarnings("rawtypes")
    public static final h_2 w = new h_2<>(new LinkedHashMap<>());

    private final Map<K, V> entries;

    h_2(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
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
