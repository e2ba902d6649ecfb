package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

/** Reads the list's scroll position (its first visible item) for the scrollbar. */
public final class ListStateReader implements Function0<Integer> {
    public final LazyListState state;

    public ListStateReader(LazyListState state) {
        this.state = state;
    }

    @Override
    public Integer invoke() {
        // Only the index of the first visible item, so the position moves in whole items.
        return state.getFirstVisibleItemIndex();
    }
}
