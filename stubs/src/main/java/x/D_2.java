// Stand-in: androidx.collection's MutableScatterMap (collection 1.4, not served), with its open layout: a = metadata
// (one byte per slot in groups of 8: 0x80 empty, 0xFE deleted, 0xFF the end sentinel, below 0x80 a full slot),
// b = keys, c = values; e = findInsertIndex (a new slot comes back inverted), b(key) = get, g = remove, h = removeValueAt.
package x;

import java.util.Arrays;
import java.util.Objects;

public class D_2<K, V> {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int deleted;

    /** The default-capacity constructor (its argument is the default-arguments marker). */
    public D_2(Object defaultMarker) {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        a = new long[(newCapacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        setMeta(newCapacity, SENTINEL);
        b = new Object[newCapacity];
        c = new Object[newCapacity];
        size = 0;
        deleted = 0;
    }

    private int meta(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        return (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
    }

    /**
     * Probes one slot at a time, wrapping at capacity, where androidx probes groups of 8 slots, so
     * a key may sit in another slot than it would there.
     */
    private int find(Object key) {
        int hash = hash(key);
        int h2 = hash & 0x7F;
        int slot = Integer.remainderUnsigned(hash >>> 7, capacity);
        for (int probe = 0; probe < capacity; probe++) {
            int m = meta(slot);
            if (m == EMPTY) {
                return -1;
            }
            if (m == h2 && Objects.equals(b[slot], key)) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    public int e(K key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if (size + deleted + 1 > capacity * 7 / 8) {
            rehash(size + 1 > capacity * 7 / 8 ? capacity * 2 + 1 : capacity);
        }
        int hash = hash(key);
        int slot = Integer.remainderUnsigned(hash >>> 7, capacity);
        while (meta(slot) != EMPTY && meta(slot) != DELETED) {
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        if (meta(slot) == DELETED) {
            deleted--;
        }
        setMeta(slot, hash & 0x7F);
        size++;
        return ~slot;
    }

    private void rehash(int newCapacity) {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        long[] oldMeta = a;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            int m = (int) (oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
            if (m < EMPTY) {
                int index = ~e((K) oldKeys[slot]);
                b[index] = oldKeys[slot];
                c[index] = oldValues[slot];
            }
        }
    }

    @SuppressWarnings("unchecked")
    public V b(Object key) {
        int slot = find(key);
        return slot >= 0 ? (V) c[slot] : null;
    }

    public V g(Object key) {
        int slot = find(key);
        return slot >= 0 ? h(slot) : null;
    }

    @SuppressWarnings("unchecked")
    public V h(int index) {
        V old = (V) c[index];
        setMeta(index, DELETED);
        b[index] = null;
        c[index] = null;
        size--;
        deleted++;
        return old;
    }
}
