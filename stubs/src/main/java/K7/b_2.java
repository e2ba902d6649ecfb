// Stand-in: obfuscated name of dagger.internal.LazyClassKeyMap (a map keyed by class, built from class-name keys).
package K7;

import java.util.Map;

public final class b_2<V> extends inject.ClassKeyMap<V> {
    public b_2(Map<String, V> byName) {
        super(byName);
    }
}
