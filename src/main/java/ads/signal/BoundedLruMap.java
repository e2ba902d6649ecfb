package ads.signal;

import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A Map bounded by the size set in SignalCache; when it grows past that size the eldest entry is
 * evicted and recorded in the cache's list of evicted entries.
 */
public final class BoundedLruMap extends LinkedHashMap<String, Pair<String, String>> {

    public final SignalCache cache;

    public BoundedLruMap(SignalCache cache) {
        // The no-argument LinkedHashMap constructor keeps insertion order, so the eldest entry is
        // the first one inserted, not the least recently read.
        super();
        this.cache = cache;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry<String, Pair<String, String>> eldest) {
        // The size check and the recording both happen while holding the cache's lock.
        synchronized (cache) {
            if (size() <= cache.maxSize) {
                return false;
            }

            cache.evictedEntries.add(new Pair<>(eldest.getKey(), eldest.getValue().second));
            return size() > cache.maxSize;
        }
    }
}
