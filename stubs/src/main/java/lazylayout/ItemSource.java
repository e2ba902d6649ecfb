// Stand-in: invented name of androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (renderItem = Item).
package lazylayout;

public interface ItemSource {
    Object getContentType(int index);

    int indexOf(Object key);

    int getItemCount();

    Object getItemKey(int index);

    void renderItem(int index, Object key, composition.UiComposer composer, int changed);
}
