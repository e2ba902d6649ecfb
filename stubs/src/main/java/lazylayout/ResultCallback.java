// Stand-in: invented name of androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope (itemCount,
// firstVisibleItemIndex, calculateDistanceTo, snapToItem, firstVisibleItemScrollOffset, lastVisibleItemIndex).
package lazylayout;

public interface ResultCallback {
    int getCount();

    int getCurrentIndex();

    float getItemOffset(int index);

    void onScrollPosition(int itemIndex, int scrollOffset);

    int getHeight();

    int getLastIndex();
}
