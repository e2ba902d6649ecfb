// Stand-in: androidx.collection.ArrayMap under its obfuscated name: s is the size, f(i) is keyAt(i), c_2 the key set.
package x;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class a_2<K, V> extends ArrayMap<K, V> {
    /**
     * Only the overrides below set this, where androidx's map keeps its own size field current on
     * every change.
     */
    public int s;

    public a_2() {
    }

    public a_2(int capacity) {
        super(capacity);
    }

    public K f(int index) {
        return keyAt(index);
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        s = size();
        return previous;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        super.putAll(map);
        s = size();
    }

    @Override
    public void putAll(SimpleArrayMap<? extends K, ? extends V> map) {
        super.putAll(map);
        s = size();
    }

    public void putAll(a_2<? extends K, ? extends V> map) {
        super.putAll((SimpleArrayMap<? extends K, ? extends V>) map);
        s = size();
    }

    @Override
    public V removeAt(int index) {
        V previous = super.removeAt(index);
        s = size();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        s = 0;
    }

    @Override
    public c_2<K> keySet() {
        return new c_2<>(super.keySet());
    }

    public static final class c_2<E> extends AbstractSet<E> {
        private final Set<E> keys;

        c_2(Set<E> keys) {
            this.keys = keys;
        }

        @Override
        public Iterator<E> iterator() {
            return keys.iterator();
        }

        @Override
        public int size() {
            return keys.size();
        }
    }
}
