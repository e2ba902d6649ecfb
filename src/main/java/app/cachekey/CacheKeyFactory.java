/*
 * Contract for turning a data object plus options into a string cache key.
 */
package app.cachekey;

import V2.k;

public interface CacheKeyFactory<T> {
    String createKey(T data, k options);
}
