// Stand-in: invented name of androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (indexOf = getIndex,
// keyAt = getKey).
package lazylayout;

public interface ItemProvider {
    int indexOf(Object key);

    Object keyAt(int index);
}
