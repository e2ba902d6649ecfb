// Stand-in: kotlin.collections MapsKt under an obfuscated name (t = toMutableMap).
package V7;

import java.util.Map;

public final class C_2 {
    private C_2() {
    }

    public static <K, V> Map<K, V> t(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
