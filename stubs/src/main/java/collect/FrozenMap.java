// Stand-in: Guava's ImmutableMap and its builder as Dagger-generated code uses them.
package collect;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FrozenMap {
    private FrozenMap() {
    }

    public static final class Builder<K, V> {
        private final Map<K, V> entries;

        public Builder(int expectedSize) {
            this.entries = new LinkedHashMap<>(expectedSize);
        }

        public Builder<K, V> put(K key, V value) {
            // Nulls and repeated keys pass here; Guava rejects both.
            entries.put(key, value);
            return this;
        }

        public PackedFrozenMap<K, V> build() {
            return new PackedFrozenMap<>(entries);
        }
    }
}
