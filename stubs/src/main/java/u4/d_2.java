// Stand-in: obfuscated name of Guava's ImmutableMap; a_2 is its builder (b = put, a = build).
package u4;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class d_2 {
    private d_2() {
    }

    public static final class a_2<K, V> {
        private final Map<K, V> entries;

        public a_2(int expectedSize) {
            this.entries = new LinkedHashMap<>(expectedSize);
        }

        public a_2<K, V> b(K key, V value) {
            // A duplicate key overwrites and nulls pass here; Guava's builder throws on both.
            entries.put(key, value);
            return this;
        }

        public h_2<K, V> a() {
            return new h_2<>(new LinkedHashMap<>(entries));
        }
    }
}
