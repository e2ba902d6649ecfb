// Stand-in: dagger.internal.LazyClassKeyMap (a map keyed by class, built from class-name keys).
package inject;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class ClassKeyMap<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> delegate;

    public ClassKeyMap(Map<String, V> byName) {
        this.delegate = LazyClassKeyMap.of(byName);
    }

    @Override
    public V get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        return delegate.entrySet();
    }
}
